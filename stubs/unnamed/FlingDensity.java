/*
 * Stand-in for Compose's fling calculator input as the merged rememberDensityScope builds it: the screen
 * density a spline-based decay is computed for.
 */
package unnamed;

public final class FlingDensity {
    public final ScreenDensity density;

    public FlingDensity(ScreenDensity density) {
        this.density = density;
    }
}
