/*
 * Stand-in for Material 3's TypographyKeyTokens: the entries of the type scale, in the declaration order
 * that TypographyLookup.textStyle switches on.
 */
package unnamed;

public enum TypographyKey {
    BodyLarge,
    BodyMedium,
    BodySmall,
    DisplayLarge,
    DisplayMedium,
    DisplaySmall,
    HeadlineLarge,
    HeadlineMedium,
    HeadlineSmall,
    LabelLarge,
    LabelMedium,
    LabelSmall,
    TitleLarge,
    TitleMedium,
    TitleSmall
}
