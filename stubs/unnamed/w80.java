/*
 * Stand-in for androidx.tv.material3's ClickableSurfaceScale: how much the surface grows while focused.
 */
package unnamed;

public final class w80 {
    public final float focusedScale;

    public w80(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
