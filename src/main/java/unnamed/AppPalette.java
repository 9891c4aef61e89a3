/*
 * The colours of one app theme as the Java screens read them: each field is a colour packed as
 * Compose packs an sRGB Color (the ARGB in the high 32 bits), ready for the renderer's colour
 * parameters. AppColors, the type AppTheme.colors() returns, adds the same colours as Compose
 * Color values for the Kotlin screens.
 */
package unnamed;

public class AppPalette {
    /** Body and heading text. */
    public final long text;
    /** The fill of text input fields. */
    public final long field;
    /** The fill of cards and choice tiles. */
    public final long card;
    /** The screen background. */
    public final long background;
    /** Success marks and messages. */
    public final long success;

    public AppPalette(long text, long field, long card, long background, long success) {
        this.text = text;
        this.field = field;
        this.card = card;
        this.background = background;
        this.success = success;
        this.primaryText = text;
        this.secondaryText = ColorValue.withAlpha(0.6F, text);
        this.muted = ColorValue.withAlpha(0.45F, text);
        this.border = ColorValue.withAlpha(0.12F, text);
        this.surface = card;
        this.buttonBackground = card;
        this.sheetBackground = background;
        this.iconTint = text;
        this.accent = ta3.j().k;
        this.onAccent = ColorCodes.fromArgb(0xFFFFFFFFL);
    }

    // The colours the now-playing screen reads, derived from the ones above; the accent is the palette's
    // (ta3) accent.
    /** Main text. */
    public final long primaryText;
    /** Secondary lines (artist, details): the text colour at 60 percent. */
    public final long secondaryText;
    /** Muted marks (quiet icons, tracks): the text colour at 45 percent. */
    public final long muted;
    /** Outlines: the text colour at 12 percent. */
    public final long border;
    /** Cards and the artwork frame. */
    public final long surface;
    /** Small round buttons. */
    public final long buttonBackground;
    /** Bottom sheets. */
    public final long sheetBackground;
    /** Icons. */
    public final long iconTint;
    /** Selected items, highlights and the play button. */
    public final long accent;
    /** Icons drawn on the accent. */
    public final long onAccent;
}
