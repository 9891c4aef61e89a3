/*
 * The account records that AccountManager keeps and stores: the signed-in user, a licence on the
 * account, the server's answer to validating a key on this device, that answer tagged with the key
 * and device it was given for, and the account's licence status. Each is read and written with
 * JsonDefaults.json, in the field names the account service uses.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A licence on the account: its id on the server and its key. */
@Serializable
data class LicenseEntry(val id: String, @SerialName("license_key") val key: String)

/** The signed-in user; console is the licence a managing console gave the user, if any. */
@Serializable
data class User(val id: String, val email: String, val console: LicenseEntry? = null)

/**
 * Whether a key is valid on this device, until when, the server's message, and whether the answer
 * was given for offline use. A reply without "valid" reads as not valid.
 */
@Serializable
data class LicenseStatus(
    val valid: Boolean = false,
    @SerialName("expires_at") val expiresAt: String? = null,
    val message: String? = null,
    val offline: Boolean? = null,
)

/** ApiClient's name for the reply of /licenses/validate, which is a LicenseStatus. */
typealias ValidationResponse = LicenseStatus

/** ApiClient's name for an entry of the /licenses list, which is a LicenseEntry. */
typealias LicenseItem = LicenseEntry

/** A validation as AccountManager stores it: for which key and which device id it was given. */
@Serializable
data class LicenseValidation(val key: String, val deviceId: String, val status: LicenseStatus)

/** The account's managed licence and whether it is held for offline use (GET /managed). */
@Serializable
data class ActivationResult(val license: LicenseEntry, val offline: Boolean = false)

/** ApiClient's name for the reply of GET /managed, which is an ActivationResult. */
typealias ManagedStatus = ActivationResult
