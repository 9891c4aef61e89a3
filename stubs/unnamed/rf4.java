/*
 * Stand-in for Compose's SolidColor brush as the renamed callers construct it for icon paths.
 */
package unnamed;

public final class rf4 {
    public final long color;

    public rf4(long color) {
        this.color = color;
    }
}
