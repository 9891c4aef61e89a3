/*
 * The bodies ApiClient sends to and reads from the account service: the session a sign-in or
 * registration returns, the tokens a refresh returns, the message of a plain action, the key a
 * trial returns, the managed-licence event list, and the leave request with its result. Each is
 * read and written with JsonDefaults.json in the service's field names.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** The reply of /auth/login and /auth/register: the access token, the refresh token and the user. */
@Serializable
data class AuthResponse(
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String? = null,
    val user: User,
)

/** The reply of /auth/refresh: a new access token and, when the server rotates it, a new refresh token. */
@Serializable
data class TokenResponse(
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String? = null,
)

/** ApiClient's name for the reply of GET /user, which is the user record itself. */
typealias UserResponse = User

/** The reply of an action such as a password reset or a rename: the server's message, if any. */
@Serializable
data class ActionResponse(val message: String? = null)

/** The reply of /licenses/trial when the server grants a trial: the trial's licence key. */
@Serializable
data class TrialResponse(@SerialName("license_key") val key: String)

/** The reply of /managed/events: the events of the managed licence, newest first, as the server sends them. */
@Serializable
data class EventsResponse(val events: List<JsonObject> = emptyList())

/** The body of POST /managed/leave-request: the user's reason, or null when none was given. */
@Serializable
data class LeaveRequest(val reason: String? = null)

/** The reply of POST /managed/leave-request: the state the request is in, as the server names it. */
@Serializable
data class LeaveResponse(val result: String? = null)
