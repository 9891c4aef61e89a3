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
            this.u = ((a >>> 32) & 0xFFL) > 0x80L;
            this.c = u ? color(0xFFF7F7F9) : color(0xFF1C1C1F);
            this.g = h;
            this.j = u ? color(0xFFE6E6EA) : color(0xFF2A2A2E);
            this.l = u ? color(0xFF7E57C2) : color(0xFFB39DDB);
            this.m = color(0xFFFFFFFF);
            this.q = u ? color(0xFFD32F2F) : color(0xFFEF5350);
            this.w = 16.0F;
            this.x = 18.0F;
        }

        /** Raised surfaces: cards and tiles (set with the palettes below). */
        public long b;

        /** Whether this is the light palette. */
        public final boolean u;
        /** Card surface; captions; artwork placeholder fill. */
        public final long c;
        public final long g;
        public final long j;
        /** Accent gradient end; text and icons on the accent; errors. */
        public final long l;
        public final long m;
        public final long q;
        /** Corner radii of cards (w) and of the artwork (x), in dp. */
        public final float w;
        public final float x;

        /** Content colour of cards and buttons (the primary text colour; set with the palettes below). */
        public long d;
        /** Background of the tab bar (set with the palettes below). */
        public long t;
        /** Corner radius of the resume and channel cards, in dp. */
        public float y = 12.0F;
        /** Icon tint on the dark and on the light palette (each palette's primary icon colour). */
        public long iconTintDark;
        public long iconTintLight;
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

    /** The dark palette when dark is true, the light one otherwise, whichever is in use. */
    public static Palette of(boolean dark) {
        return dark ? DARK : LIGHT;
    }

    static {
        LIGHT.b = color(0xFFF2F4F7);
        DARK.b = color(0xFF1C1C1E);
        LIGHT.iconTintDark = DARK.iconTintDark = DARK.i;
        LIGHT.iconTintLight = DARK.iconTintLight = LIGHT.i;
    }

    /** The palette holder's instance, which the screens read before the palette. */
    public static final xf3 a = new xf3();

    /** Whether the theme in force lays the app out in Browse sections (see AppTheme.isBrowseLayout). */
    public static boolean n() {
        return AppTheme.isBrowseLayout();
    }

    /** The display fonts (o); the app's default look doesn't use them. */
    static volatile boolean displayFonts;

    public static boolean o() {
        return displayFonts;
    }

    /** Accent (live dot, play button, slider). */
    public static long a() {
        return j().k;
    }

    /** The artwork frame's fill when the artwork fills it. */
    public static long d() {
        return j().a;
    }

    /** The favourite heart. */
    public static long e() {
        return j().q;
    }

    /** Secondary icons and artist lines. */
    public static long f() {
        return j().i;
    }

    /** Captions and times. */
    public static long g() {
        return j().h;
    }

    /** Titles. */
    public static long h() {
        return j().f;
    }

    /** Outlines and the inactive slider track. */
    public static long i() {
        return j().e;
    }

    static {
        for (Palette palette : new Palette[] {LIGHT, DARK}) {
            palette.d = palette.i;
            palette.t = palette.a;
        }
    }
}
