/*
 * Another name the renamed callers use for Compose's SolidColor brush (see SolidColor).
 */
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
