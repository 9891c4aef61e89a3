/*
 * Encodes the stored source and server credentials so they are not kept in the settings store as
 * plain text, and decodes them again: Base64 of the UTF-8 text.
 */
package unnamed

import android.util.Base64

object SecretCodec {
    /** Returns [value] encoded for storage. */
    fun encode(value: String): String =
        Base64.encodeToString(value.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

    /** Returns the plain text of a value that [encode] stored. */
    fun decode(stored: String): String = String(Base64.decode(stored, Base64.NO_WRAP), Charsets.UTF_8)
}
