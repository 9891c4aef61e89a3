/*
 * Stand-in for Compose's Density and LayoutDirection provider as ComposeDensityHost implements it (getDensity, getLayoutDirection).
 */
package unnamed;

public interface pd3 {
    wu0 getDensity();

    e32 getLayoutDirection();
}
