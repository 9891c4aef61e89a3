/*
 * Stand-in for the ripple theme value material3's ripple choice reads before falling back to the stateful ripple;
 * it carries the ripple's default alpha set (pressed, focused, hovered, dragged).
 */
package unnamed;

public final class ThemeToken {
    public final float pressedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float draggedAlpha;

    public ThemeToken(float pressedAlpha, float focusedAlpha, float hoveredAlpha, float draggedAlpha) {
        this.pressedAlpha = pressedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.draggedAlpha = draggedAlpha;
    }
}
