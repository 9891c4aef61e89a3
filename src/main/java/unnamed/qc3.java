/*
 * The TV screens' text styles (b(): the set in force): d the empty-state title, e a dialog's title, o body
 * text such as section titles, p the small subtitle over a group of settings.
 */
package unnamed;

public final class qc3 {
    /** One set of styles; the letters are the ones the screens read. */
    public static final class Styles {
        public final TextStyleHolder d = new TextStyleHolder("headlineMedium");
        public final TextStyleHolder e = new TextStyleHolder("headlineSmall");
        public final TextStyleHolder o = new TextStyleHolder("bodyLarge");
        public final TextStyleHolder p = new TextStyleHolder("labelLarge");
    }

    private static final Styles STYLES = new Styles();

    private qc3() {
    }

    public static Styles b() {
        return STYLES;
    }
}
