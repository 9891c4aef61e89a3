/*
 * Stand-in for the value LocalThemeColor provides: one packed colour.
 */
package unnamed;

public final class ThemeColor {
    public final long color;

    public ThemeColor(long color) {
        this.color = color;
    }
}
