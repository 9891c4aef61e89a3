/*
 * Named colours of the app's palette (see ta3): secondaryText is the colour of detail lines.
 */
package unnamed;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long secondaryText() {
        return ta3.j().h;
    }

    /** The selected navigation item's indicator on the dark theme: the dark palette's accent. */
    public static long indicatorColor() {
        return ta3.of(true).k;
    }

    /** The alpha the TV switch's selected container is drawn at. */
    public static final float alpha = 1.0f;

    /** The TV switch's container when off: the palette's outline colour. */
    public static long idle() {
        return ta3.j().e;
    }

    /** The accent (selected items, focus in the alternate style). */
    public static long accent() {
        return ta3.j().k;
    }

    /** Text and icons drawn on the accent. */
    public static long onAccent() {
        return ta3.j().m;
    }
}
