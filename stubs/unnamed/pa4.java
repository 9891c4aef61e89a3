/*
 * Stand-in for Compose's Shadow; d is None (no shadow).
 */
package unnamed;

public final class pa4 {
    public static final pa4 d = new pa4(0L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public pa4(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
