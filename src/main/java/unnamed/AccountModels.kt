/*
 * The account records that AccountManager keeps and stores: the signed-in user, a licence on the
 * account, the server's answer to validating a key on this device, that answer tagged with the key
 * and device it was given for, and the account's licence status. Each is read and written as a
 * JSON object with JsonDefaults.json, in the field names the account service uses.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A licence on the account: its id on the server and its key. */
data class LicenseEntry(val id: String, val key: String) {
    companion object {
        private val SERIALIZER = JsonRecordSerializer<LicenseEntry>(
            { buildJsonObject { put("id", it.id); put("license_key", it.key) } },
            { LicenseEntry(it.requireString("id"), it.requireString("license_key")) },
        )

        fun serializer(): KSerializer<LicenseEntry> = SERIALIZER
    }
}

/** The signed-in user; console is the licence a managing console gave the user, if any. */
data class User(val id: String, val email: String, val console: LicenseEntry? = null) {
    companion object {
        private val SERIALIZER = JsonRecordSerializer<User>(
            { user ->
                buildJsonObject {
                    put("id", user.id)
                    put("email", user.email)
                    user.console?.let { put("console", JsonDefaults.json.encodeToJsonElement(LicenseEntry.serializer(), it)) }
                }
            },
            { obj ->
                User(
                    obj.requireString("id"),
                    obj.requireString("email"),
                    obj.optObject("console")?.let { JsonDefaults.json.decodeFromJsonElement(LicenseEntry.serializer(), it) },
                )
            },
        )

        fun serializer(): KSerializer<User> = SERIALIZER
    }
}

/**
 * Whether a key is valid on this device, until when, the server's message, and whether the answer
 * was given for offline use. A reply without "valid" reads as not valid, so nothing passes the
 * check by omission.
 */
data class LicenseStatus(val valid: Boolean, val expiresAt: String?, val message: String?, val offline: Boolean?) {
    companion object {
        private val SERIALIZER = JsonRecordSerializer<LicenseStatus>(
            { status ->
                buildJsonObject {
                    put("valid", status.valid)
                    put("expires_at", status.expiresAt)
                    put("message", status.message)
                    put("offline", status.offline)
                }
            },
            { obj -> LicenseStatus(obj.optBoolean("valid") == true, obj.optString("expires_at"), obj.optString("message"), obj.optBoolean("offline")) },
        )

        fun serializer(): KSerializer<LicenseStatus> = SERIALIZER
    }
}

/** ApiClient's name for the reply of /licenses/validate, which is a LicenseStatus. */
typealias ValidationResponse = LicenseStatus

/** ApiClient's name for an entry of the /licenses list, which is a LicenseEntry. */
typealias LicenseItem = LicenseEntry

/** A validation as AccountManager stores it: for which key and which device id it was given. */
data class LicenseValidation(val key: String, val deviceId: String, val status: LicenseStatus) {
    companion object {
        private val SERIALIZER = JsonRecordSerializer<LicenseValidation>(
            { stored ->
                buildJsonObject {
                    put("key", stored.key)
                    put("deviceId", stored.deviceId)
                    put("status", JsonDefaults.json.encodeToJsonElement(LicenseStatus.serializer(), stored.status))
                }
            },
            { obj ->
                val status = obj.optObject("status") ?: throw kotlinx.serialization.SerializationException("Field 'status' is required")
                LicenseValidation(obj.requireString("key"), obj.requireString("deviceId"), JsonDefaults.json.decodeFromJsonElement(LicenseStatus.serializer(), status))
            },
        )

        fun serializer(): KSerializer<LicenseValidation> = SERIALIZER
    }
}

/** The account's managed licence and whether it is held for offline use (GET /managed). */
data class ActivationResult(val license: LicenseEntry, val offline: Boolean) {
    companion object {
        private val SERIALIZER = JsonRecordSerializer<ActivationResult>(
            { result ->
                buildJsonObject {
                    put("license", JsonDefaults.json.encodeToJsonElement(LicenseEntry.serializer(), result.license))
                    put("offline", result.offline)
                }
            },
            { obj ->
                val license = obj.optObject("license") ?: throw kotlinx.serialization.SerializationException("Field 'license' is required")
                ActivationResult(JsonDefaults.json.decodeFromJsonElement(LicenseEntry.serializer(), license), obj.optBoolean("offline") == true)
            },
        )

        fun serializer(): KSerializer<ActivationResult> = SERIALIZER
    }
}

/** ApiClient's name for the reply of GET /managed, which is an ActivationResult. */
typealias ManagedStatus = ActivationResult
