/*
 * Stand-in for androidx.tv.material3's ClickableSurfaceBorder: the border when idle and when focused (null:
 * none).
 */
package unnamed;

public final class t80 {
    public final Object border;
    public final Object focusedBorder;

    public t80(Object border, Object focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
