/*
 * Stand-in for Material 3's Typography: one text style per type-scale entry. The default set (the one
 * TypographyLookup.LocalTokens falls back to) names each style after its entry.
 */
package unnamed;

public class TypographySet {
    public final TextStyleHolder bodyLarge = new TextStyleHolder("bodyLarge");
    public final TextStyleHolder bodyMedium = new TextStyleHolder("bodyMedium");
    public final TextStyleHolder bodySmall = new TextStyleHolder("bodySmall");
    public final TextStyleHolder displayLarge = new TextStyleHolder("displayLarge");
    public final TextStyleHolder displayMedium = new TextStyleHolder("displayMedium");
    public final TextStyleHolder displaySmall = new TextStyleHolder("displaySmall");
    public final TextStyleHolder headlineLarge = new TextStyleHolder("headlineLarge");
    public final TextStyleHolder headlineMedium = new TextStyleHolder("headlineMedium");
    public final TextStyleHolder headlineSmall = new TextStyleHolder("headlineSmall");
    public final TextStyleHolder labelLarge = new TextStyleHolder("labelLarge");
    public final TextStyleHolder labelMedium = new TextStyleHolder("labelMedium");
    public final TextStyleHolder labelSmall = new TextStyleHolder("labelSmall");
    public final TextStyleHolder titleLarge = new TextStyleHolder("titleLarge");
    public final TextStyleHolder titleMedium = new TextStyleHolder("titleMedium");
    public final TextStyleHolder titleSmall = new TextStyleHolder("titleSmall");
}
