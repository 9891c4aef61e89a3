/*
 * Another name the renamed callers use for ImageVector.
 */
package unnamed;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
