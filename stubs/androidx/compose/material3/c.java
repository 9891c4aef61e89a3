/*
 * Stand-in for material3's RippleNodeFactory under its shrunk name (no single-letter class of this package exists
 * in the real library): a ripple indication, bounded or not, with its radius (NaN: fitted) and colour (unspecified:
 * the content colour). The renderer stand-in draws no ripples, so it only keeps these.
 */
package androidx.compose.material3;

public final class c implements unnamed.IndicationFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public c(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c)) {
            return false;
        }
        c that = (c) other;
        return bounded == that.bounded && Float.compare(radius, that.radius) == 0 && color == that.color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
    }
}
