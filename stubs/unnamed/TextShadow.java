/*
 * Stand-in for Compose's Shadow (a text shadow): blur radius, colour and offset as the renamed callers
 * pass them (blurRadius first). The renderer stand-in draws nothing, so the values are only kept.
 */
package unnamed;

public final class TextShadow {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public TextShadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
