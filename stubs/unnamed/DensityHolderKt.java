/*
 * Holder of the fling friction the merged decay code reads (a): Android's default scroll friction.
 */
package unnamed;

public final class DensityHolderKt {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private DensityHolderKt() {
    }
}
