/*
 * Another name the renamed callers use for an ImageVector.
 */
package unnamed;

public class IconImage extends ImageVector {
    public IconImage(String name) {
        super(name);
    }
}
