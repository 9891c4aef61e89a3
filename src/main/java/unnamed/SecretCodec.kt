/*
 * Encodes the stored source and server credentials so they are not kept in the settings store as
 * plain text, and decodes them again. An encoded value carries a marker prefix before its Base64
 * text; decode passes any value without the marker through unchanged, so credentials stored plain
 * by an older version still read back as they were.
 */
package unnamed

import android.util.Base64

object SecretCodec {
    private const val MARKER = "b64:"

    /** Returns [value] encoded for storage; an empty value stays empty. */
    fun encode(value: String): String {
        if (value.isEmpty()) return value
        return MARKER + Base64.encodeToString(value.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
    }

    /** Returns the plain text of a stored value, which may be encoded or plain. */
    fun decode(stored: String): String {
        if (!stored.startsWith(MARKER)) return stored
        return try {
            String(Base64.decode(stored.substring(MARKER.length), Base64.NO_WRAP), Charsets.UTF_8)
        } catch (_: IllegalArgumentException) {
            // Not Base64 after all: a plain value that happens to begin with the marker.
            stored
        }
    }
}
