/*
 * Stand-in for Compose's SolidColor brush as the renamed callers construct it for icon paths (also as rf4).
 */
package unnamed;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
