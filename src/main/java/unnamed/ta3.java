/*
 * The app's colour palette as the screens read it without a composer: j() is the current palette, p(dark)
 * switches between the light and the dark one (the TV root calls it whenever the system's night mode
 * changes). The colours are plain placeholders, packed as Compose colours (ARGB in the high word), chosen
 * so that text stays readable on the background and selected items stand apart from the rest.
 */
package unnamed;

public final class ta3 {
    /** One palette; the field letters are the ones the screens read. */
    public static final class Palette {
        /** Screen background. */
        public final long a;
        /** Dividers and outlines. */
        public final long e;
        /** Titles. */
        public final long f;
        /** Secondary (unselected) text. */
        public final long h;
        /** Primary text and icons. */
        public final long i;
        /** Accent: selected items and highlights. */
        public final long k;
        /** The same colours under the names other screens read. */
        public final long backgroundColor;
        public final long textColor;

        Palette(long a, long e, long f, long h, long i, long k) {
            this.a = a;
            this.e = e;
            this.f = f;
            this.h = h;
            this.i = i;
            this.k = k;
            this.backgroundColor = a;
            this.textColor = i;
        }

        /** Content colour of cards and buttons (the primary text colour). */
        public long d;
        /** Tertiary text: hints, placeholders and unselected tab labels. */
        public long g;
        /** Background of a pressed tile. */
        public long j;
        /** Text on the accent colour in the monochrome look. */
        public long l;
        /** Background of the tab bar. */
        public long t;
        /** Monochrome look: white in place of the accent colour (off in both palettes). */
        public boolean u;
        /** Corner radius of cards, in dp. */
        public float y = 12.0f;
    }

    private static final Palette LIGHT = new Palette(color(0xFFFFFFFF), color(0xFFDDDDDD), color(0xFF000000),
            color(0xFF555555), color(0xFF111111), color(0xFF1565C0));
    private static final Palette DARK = new Palette(color(0xFF000000), color(0xFF333333), color(0xFFFFFFFF),
            color(0xFFAAAAAA), color(0xFFEEEEEE), color(0xFF64B5F6));

    static volatile boolean dark;

    private ta3() {
    }

    private static long color(long argb) {
        return argb << 32;
    }

    /** The current palette. */
    public static Palette j() {
        return dark ? DARK : LIGHT;
    }

    /** Uses the dark palette when dark is true, the light one otherwise. */
    public static void p(boolean dark) {
        ta3.dark = dark;
    }

    /** The instance of the palette holder (see xf3). */
    public static final xf3 a = new xf3();

    static {
        for (Palette palette : new Palette[] {LIGHT, DARK}) {
            palette.d = palette.i;
            palette.g = palette.h;
            palette.j = palette.e;
            palette.l = palette.f;
            palette.t = palette.a;
        }
    }
}
