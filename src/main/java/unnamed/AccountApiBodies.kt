/*
 * The bodies ApiClient sends to and reads from the account service: the session a sign-in or
 * registration returns, the tokens a refresh returns, the message of a plain action, the key a
 * trial returns, the managed-licence event list, and the leave request with its result. Each is
 * read and written as a JSON object with JsonDefaults.json in the service's field names.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The reply of /auth/login and /auth/register: the access token, the refresh token and the user. */
data class AuthResponse(val accessToken: String, val refreshToken: String?, val user: User) {
    companion object {
        private val SERIALIZER = JsonRecordSerializer<AuthResponse>(
            { auth ->
                buildJsonObject {
                    put("access_token", auth.accessToken)
                    put("refresh_token", auth.refreshToken)
                    put("user", JsonDefaults.json.encodeToJsonElement(User.serializer(), auth.user))
                }
            },
            { obj ->
                val user = obj.optObject("user") ?: throw SerializationException("Field 'user' is required")
                AuthResponse(obj.requireString("access_token"), obj.optString("refresh_token"), JsonDefaults.json.decodeFromJsonElement(User.serializer(), user))
            },
        )

        fun serializer(): KSerializer<AuthResponse> = SERIALIZER
    }
}

/** The reply of /auth/refresh: a new access token and, when the server rotates it, a new refresh token. */
data class TokenResponse(val accessToken: String, val refreshToken: String?) {
    companion object {
        private val SERIALIZER = JsonRecordSerializer<TokenResponse>(
            { tokens -> buildJsonObject { put("access_token", tokens.accessToken); put("refresh_token", tokens.refreshToken) } },
            { obj -> TokenResponse(obj.requireString("access_token"), obj.optString("refresh_token")) },
        )

        fun serializer(): KSerializer<TokenResponse> = SERIALIZER
    }
}

/** ApiClient's name for the reply of GET /user, which is the user record itself. */
typealias UserResponse = User

/** The reply of an action such as a password reset or a rename: the server's message, if any. */
data class ActionResponse(val message: String?) {
    companion object {
        private val SERIALIZER = JsonRecordSerializer<ActionResponse>(
            { action -> buildJsonObject { put("message", action.message) } },
            { obj -> ActionResponse(obj.optString("message")) },
        )

        fun serializer(): KSerializer<ActionResponse> = SERIALIZER
    }
}

/** The reply of /licenses/trial when the server grants a trial: the trial's licence key. */
data class TrialResponse(val key: String) {
    companion object {
        private val SERIALIZER = JsonRecordSerializer<TrialResponse>(
            { trial -> buildJsonObject { put("license_key", trial.key) } },
            { obj -> TrialResponse(obj.requireString("license_key")) },
        )

        fun serializer(): KSerializer<TrialResponse> = SERIALIZER
    }
}

/** The reply of /managed/events: the events of the managed licence, newest first, as the server sends them. */
data class EventsResponse(val events: List<JsonObject>) {
    companion object {
        private val SERIALIZER = JsonRecordSerializer<EventsResponse>(
            { response -> buildJsonObject { put("events", JsonArray(response.events)) } },
            { obj -> EventsResponse((obj["events"] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()) },
        )

        fun serializer(): KSerializer<EventsResponse> = SERIALIZER
    }
}

/** The body of POST /managed/leave-request: the user's reason, or null when none was given. */
data class LeaveRequest(val reason: String?) {
    companion object {
        private val SERIALIZER = JsonRecordSerializer<LeaveRequest>(
            { request -> buildJsonObject { put("reason", request.reason) } },
            { obj -> LeaveRequest(obj.optString("reason")) },
        )

        fun serializer(): KSerializer<LeaveRequest> = SERIALIZER
    }
}

/** The reply of POST /managed/leave-request: the state the request is in, as the server names it. */
data class LeaveResponse(val result: String?) {
    companion object {
        private val SERIALIZER = JsonRecordSerializer<LeaveResponse>(
            { response -> buildJsonObject { put("result", response.result) } },
            { obj -> LeaveResponse(obj.optString("result")) },
        )

        fun serializer(): KSerializer<LeaveResponse> = SERIALIZER
    }
}
