/*
 * The app's palette as the Kotlin screens (real Compose) read it: every AppPalette colour seen as a
 * Compose Color (AppTheme.colors().text.copy(alpha = ...)), while the Java screens read the
 * inherited AppPalette fields as packed longs. Both views hold the same value. LIGHT is the palette
 * of the light theme, the default theme of AppSettings.
 */
package unnamed

import androidx.compose.ui.graphics.Color

class AppColors(text: Color, field: Color, card: Color, background: Color, success: Color) :
    AppPalette(text.packed(), field.packed(), card.packed(), background.packed(), success.packed()) {

    val text: Color get() = Color((this as AppPalette).text.toULong())

    val field: Color get() = Color((this as AppPalette).field.toULong())

    val card: Color get() = Color((this as AppPalette).card.toULong())

    val background: Color get() = Color((this as AppPalette).background.toULong())

    val success: Color get() = Color((this as AppPalette).success.toULong())

    companion object {
        @JvmField
        val LIGHT = AppColors(
            text = Color(0xFF14181F),
            field = Color(0xFFFFFFFF),
            card = Color(0xFFFFFFFF),
            background = Color(0xFFF4F6FA),
            success = Color(0xFF2E9E5B),
        )
    }

    /** Further colours the Java screens read, as packed longs: text at lower emphasis, dividers, the accent. */
    @JvmField val textPrimary: Long = text.packed()
    @JvmField val primaryText: Long = text.packed()
    @JvmField val textSecondary: Long = text.copy(alpha = 0.7f).packed()
    @JvmField val secondaryText: Long = text.copy(alpha = 0.7f).packed()
    @JvmField val mutedText: Long = text.copy(alpha = 0.5f).packed()
    @JvmField val iconTint: Long = text.copy(alpha = 0.7f).packed()
    @JvmField val divider: Long = text.copy(alpha = 0.12f).packed()
    @JvmField val accent: Long = Color(0xFF1565C0).packed()
    @JvmField val errorTint: Long = Color(0xFFC62828).packed()

    /** The colours and corner radii the channel-list pieces (rows, chips, cards, top bar) read. */
    @JvmField val surface: Long = card.packed()
    @JvmField val outline: Long = text.copy(alpha = 0.12f).packed()
    @JvmField val onSurface: Long = text.packed()
    @JvmField val onSurfaceMuted: Long = text.copy(alpha = 0.6f).packed()
    @JvmField val label: Long = text.copy(alpha = 0.5f).packed()
    @JvmField val accentText: Long = Color(0xFFFFFFFF).packed()
    @JvmField val logoBackground: Long = background.packed()
    @JvmField val toggleTrack: Long = Color(0xFF1565C0).packed()
    @JvmField val activeText: Long = Color(0xFF1565C0).packed()
    @JvmField val inactiveText: Long = text.copy(alpha = 0.5f).packed()
    @JvmField val cardRadius: Float = 14f
    @JvmField val logoRadius: Float = 10f

    /** The same colours under the names some content lambdas read. */
    @JvmField val subtleText: Long = text.copy(alpha = 0.5f).packed()
    @JvmField val textColor: Long = text.packed()

    /** The settings pages' text colours under the names they read. */
    @JvmField val bodyText: Long = text.copy(alpha = 0.7f).packed()
    @JvmField val titleText: Long = text.packed()
    @JvmField val successText: Long = success.packed()
    @JvmField val errorText: Long = Color(0xFFC62828).packed()
    @JvmField val hintText: Long = text.copy(alpha = 0.5f).packed()

    /** The speaker panel's and the server form's colours: a third text level, the error line, and the buttons' fill and text. */
    @JvmField val tertiaryText: Long = text.copy(alpha = 0.5f).packed()
    @JvmField val error: Long = Color(0xFFC62828).packed()
    @JvmField val buttonBackground: Long = Color(0xFF1565C0).packed()
    @JvmField val buttonForeground: Long = Color(0xFFFFFFFF).packed()
    @JvmField val buttonContainer: Long = Color(0xFF1565C0).packed()
    @JvmField val onButtonContainer: Long = Color(0xFFFFFFFF).packed()
    @JvmField val connectedContainer: Long = success.packed()
    @JvmField val onConnectedContainer: Long = Color(0xFFFFFFFF).packed()
}

/** The packed form Compose keeps a Color in, which AppPalette stores. */
private fun Color.packed(): Long = value.toLong()
