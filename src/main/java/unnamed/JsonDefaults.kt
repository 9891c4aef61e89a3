/*
 * The JSON settings shared by the account code: the one Json instance that AccountManager uses for
 * its stored records and ApiClient (under the name KotlinTeacher) for the service's replies, and
 * the parsing of the service's ISO-8601 times, which the trial expiry check compares with the
 * clock. Unknown keys in a reply are skipped, so a newer server does not break decoding.
 */
package unnamed

import java.time.Instant
import java.time.OffsetDateTime
import kotlinx.serialization.json.Json

object JsonDefaults {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    /**
     * Milliseconds since the epoch of an ISO-8601 time such as "2026-03-01T12:00:00Z" or one with
     * an offset, or null when the text is not such a time.
     */
    @JvmStatic
    fun parseTime(text: String): Long? {
        val trimmed = text.trim()
        return try {
            Instant.parse(trimmed).toEpochMilli()
        } catch (_: Exception) {
            try {
                OffsetDateTime.parse(trimmed).toInstant().toEpochMilli()
            } catch (_: Exception) {
                null
            }
        }
    }
}

/** ApiClient's name for the shared Json settings. */
typealias KotlinTeacher = JsonDefaults

