/*
 * Stand-in for Compose's SpringSpec: damping ratio (a), stiffness (b) and visibility threshold (c, null for none).
 * The renderer stand-in does not animate, so a spring is its own vectorized form.
 */
package unnamed;

public final class ji4 implements k35, y91, z85 {
    public final float a;
    public final float b;
    public final Object c;

    public ji4(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public z85 a(l35 converter) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ji4)) {
            return false;
        }
        ji4 that = (ji4) other;
        return Float.compare(a, that.a) == 0 && Float.compare(b, that.b) == 0 && tw1.f(c, that.c);
    }

    @Override
    public int hashCode() {
        return ((c == null ? 0 : c.hashCode()) * 31 + Float.hashCode(a)) * 31 + Float.hashCode(b);
    }
}
