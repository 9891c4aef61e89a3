/*
 * Stand-in for Material 3's TypographyKeyTokens: the text styles of the type scale that callers look up.
 */
package unnamed;

public enum h45 {
    HeadlineSmall,
    BodyMedium,
    LabelLarge
}
