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
    }
}
