/*
 * Stand-in for Material 3's Typography: one text style per type-scale entry. The default set (the one
 * TypographyLookup.LocalTokens falls back to) names each style after its entry.
 */
package unnamed;

public class TypographySet {
    public final TextStyleHolder bodyLarge;
    public final TextStyleHolder bodyMedium;
    public final TextStyleHolder bodySmall;
    public final TextStyleHolder displayLarge;
    public final TextStyleHolder displayMedium;
    public final TextStyleHolder displaySmall;
    public final TextStyleHolder headlineLarge;
    public final TextStyleHolder headlineMedium;
    public final TextStyleHolder headlineSmall;
    public final TextStyleHolder labelLarge;
    public final TextStyleHolder labelMedium;
    public final TextStyleHolder labelSmall;
    public final TextStyleHolder titleLarge;
    public final TextStyleHolder titleMedium;
    public final TextStyleHolder titleSmall;

    /** The same fifteen styles under the letters the renamed callers read (a displayLarge ... o labelSmall). */
    public final TextStyleHolder a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** The title and body styles as the text styles some callers read (see TextStyles). */
    public final TextStyleSpec titleStyle = TextStyles.DEFAULT.titleStyle;
    public final TextStyleSpec bodyStyle = TextStyles.BODY;

    public TypographySet() {
        this(new TextStyleHolder("displayLarge"), new TextStyleHolder("displayMedium"),
                new TextStyleHolder("displaySmall"), new TextStyleHolder("headlineLarge"),
                new TextStyleHolder("headlineMedium"), new TextStyleHolder("headlineSmall"),
                new TextStyleHolder("titleLarge"), new TextStyleHolder("titleMedium"),
                new TextStyleHolder("titleSmall"), new TextStyleHolder("bodyLarge"), new TextStyleHolder("bodyMedium"),
                new TextStyleHolder("bodySmall"), new TextStyleHolder("labelLarge"),
                new TextStyleHolder("labelMedium"), new TextStyleHolder("labelSmall"));
    }

    /** A set of the given styles, in Typography's order: display, headline, title, body, label (each L, M, S). */
    public TypographySet(TextStyleHolder displayLarge, TextStyleHolder displayMedium, TextStyleHolder displaySmall,
                TextStyleHolder headlineLarge, TextStyleHolder headlineMedium, TextStyleHolder headlineSmall,
                TextStyleHolder titleLarge, TextStyleHolder titleMedium, TextStyleHolder titleSmall,
                TextStyleHolder bodyLarge, TextStyleHolder bodyMedium, TextStyleHolder bodySmall,
                TextStyleHolder labelLarge, TextStyleHolder labelMedium, TextStyleHolder labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
