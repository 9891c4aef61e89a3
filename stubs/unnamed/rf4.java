/*
 * Another name the renamed callers use for the SolidColor brush (see SolidColor).
 */
package unnamed;

public final class rf4 extends SolidColor {
    public rf4(long color) {
        super(color);
    }
}
