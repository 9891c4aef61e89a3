/*
 * Stand-in for Compose's BiasAlignment.Vertical: bias -1 puts content at the top, 0 in the centre, 1 at the bottom.
 */
package unnamed;

public final class BiasPosition {
    public final float bias;

    public BiasPosition(float bias) {
        this.bias = bias;
    }

    /** The offset of content of the given size within space, rounded. */
    public int align(int size, int space) {
        return Math.round(((space - size) / 2.0f) * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasPosition && Float.compare(bias, ((BiasPosition) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}
