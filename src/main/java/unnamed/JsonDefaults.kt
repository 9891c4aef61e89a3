/*
 * The JSON settings shared by the account code: the one Json instance that AccountManager uses for
 * its stored records and ApiClient (under the name KotlinTeacher) for the service's replies, and
 * the parsing of the service's ISO-8601 times, which the trial expiry check compares with the
 * clock. Unknown keys in a reply are skipped, so a newer server does not break decoding.
 */
package unnamed

import java.time.Instant
import java.time.OffsetDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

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

/**
 * Reads and writes one account record as a JSON object, for the Json format only: write builds the
 * object from the record, read builds the record from the object and throws a
 * SerializationException when a required field is missing.
 */
internal class JsonRecordSerializer<T>(
    private val write: (T) -> JsonObject,
    private val read: (JsonObject) -> T,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: T) {
        encoder.encodeSerializableValue(JsonObject.serializer(), write(value))
    }

    override fun deserialize(decoder: Decoder): T = read(decoder.decodeSerializableValue(JsonObject.serializer()))
}

/** The string at key, or null when it is absent or JSON null. */
internal fun JsonObject.optString(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

/** The string at key; a missing one is a SerializationException naming the key. */
internal fun JsonObject.requireString(key: String): String =
    optString(key) ?: throw SerializationException("Field '$key' is required")

/** The boolean at key, or null when it is absent, JSON null or not a boolean. */
internal fun JsonObject.optBoolean(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

/** The object at key, or null when it is absent or not an object. */
internal fun JsonObject.optObject(key: String): JsonObject? = this[key] as? JsonObject
