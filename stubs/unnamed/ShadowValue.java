/*
 * Stand-in for Compose's Shadow: colour (packed), offset (packed floats) and blur radius; the default is a
 * black shadow at no offset with no blur.
 */
package unnamed;

public final class ShadowValue {
    /** Shadow.Companion (holds None); nothing is read from it. */
    public static final Object Companion = new Object();

    public final float blurRadius;
    public final long color;
    public final long offset;

    public ShadowValue() {
        this(0f, 0xFF000000L << 32, 0L);
    }

    public ShadowValue(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
