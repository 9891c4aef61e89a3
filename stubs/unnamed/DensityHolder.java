/*
 * Stand-in for Compose's spline-based float decay spec as the merged rememberDensityScope remembers it
 * (one per screen density).
 */
package unnamed;

public final class DensityHolder {
    public final FlingDensity fling;

    public DensityHolder(FlingDensity fling) {
        this.fling = fling;
    }
}
