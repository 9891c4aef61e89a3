/*
 * Keeps a per-device friends identity and talks to a friends HTTP API on its behalf. The device
 * ID, display name, share code and presence opt-in are stored in DataStore preferences and
 * mirrored into StateFlows that callers observe, and every request carries the device ID.
 * initialize or restoreSession must run first, because every other call returns early while the
 * device ID is null. A successful register or restoreSession calls startListening, which opens a
 * server-sent event stream and launches two loops that refresh the following list and re-post the
 * current song every ten seconds. Network failures are caught and then logged or written to the
 * error flow.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.fenrodex.app.FriendsStore.FollowResp
import com.fenrodex.app.FriendsStore.FollowingResp
import com.fenrodex.app.FriendsStore.RegisterResp
import com.fenrodex.app.FriendsStore.RotateResp
import com.fenrodex.app.FriendsStore.UpdateResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import okhttp3.sse.EventSources
import unnamed.AppUtil.channelErrorMessage
import unnamed.AppUtil.redactDeviceId
import unnamed.AppUtil.redactUrl
import java.util.concurrent.TimeUnit

/**
 * Owns the friends feature.
 *
 * The device identity is a UUID generated once on first launch and persisted
 * in DataStore together with the display name, share code and presence opt-in.
 * Every server request is keyed on that device ID.
 *
 * Endpoints used:
 *
 *   POST   /friends/register        { device_id, display_name }
 *   POST   /friends/rotate-code     { device_id }
 *   POST   /friends/follow          { device_id, share_code }
 *   DELETE /friends/follow/{id}     { device_id }
 *   PATCH  /friends/me              { device_id, display_name | presence_opt_in }
 *   POST   /friends/presence        { device_id, channel, song_title, song_artist }
 *   GET    /friends/following       ?device_id=...
 *   GET    /friends/events (SSE)    ?device_id=...
 */
class FriendsStore(private val context: Context) {

    /**
     * Background scope for the loops and event-driven refreshes; SupervisorJob keeps one failing
     * child from cancelling the others.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Client for ordinary request/response calls, using OkHttp's default timeouts, unlike
     * streamClient below.
     */
    @JvmField internal val client = OkHttpClient.Builder()
        .addInterceptor(RetryInterceptor(3))
        .build()
    @JvmField internal val gson = Gson()
    /** Client for the event stream: no read timeout, retries on connection failure. */
    private val streamClient = OkHttpClient.Builder()
        .readTimeout(0L, TimeUnit.MILLISECONDS)
        .retryOnConnectionFailure(true)
        .addInterceptor(RetryInterceptor(3))
        .build()
    /**
     * Non-null while an event stream is open or connecting; startEventSource checks it, and the
     * listener sets it back to null on close or failure so a reconnect can open a new one.
     */
    private var eventSource: EventSource? = null

    /** Base URL of the friends API. */
    @JvmField internal val apiBaseUrl = System.getProperty("fenrodex.friends.api", "https://api.friends.example").toHttpUrl()

    /**
     * DataStore keys written by persist and initialize and read back by initialize and
     * restoreSession.
     */
    companion object {
        val DEVICE_ID_KEY = stringPreferencesKey("friends_device_id")
        val DISPLAY_NAME_KEY = stringPreferencesKey("friends_display_name")
        val SHARE_CODE_KEY = stringPreferencesKey("friends_share_code")
        val PRESENCE_OPT_IN_KEY = booleanPreferencesKey("friends_presence_opt_in")
    }

    // ---- Exposed state --------------------------------------------------

    /** This device's ID. Null until loaded or generated. */
    private val _deviceId = MutableStateFlow<String?>(null)
    val deviceId: StateFlow<String?> = _deviceId

    /** Share code others use to follow this device. Null until known. */
    private val _shareCode = MutableStateFlow<String?>(null)
    val shareCode: StateFlow<String?> = _shareCode

    /** Whatever the user has set as their display name. */
    private val _displayName = MutableStateFlow<String?>(null)
    val displayName: StateFlow<String?> = _displayName

    /** Whether the user has opted in to public presence. */
    private val _presenceOptIn = MutableStateFlow(false)
    val presenceOptIn: StateFlow<Boolean> = _presenceOptIn

    /** True once the device has been registered or restored. */
    private val _registered = MutableStateFlow(false)
    val registered: StateFlow<Boolean> = _registered

    /** Devices this device follows. Refreshed by [pollFollowing]. */
    private val _following = MutableStateFlow<List<Any>>(emptyList())
    val following: StateFlow<List<Any>> = _following

    /** Number of devices following us (server-tracked). */
    private val _followerCount = MutableStateFlow(0)
    val followerCount: StateFlow<Int> = _followerCount

    /** True while the following list is being fetched. */
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading

    /** Latest error, if any. */
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    @Volatile private var presenceChannel: String? = null
    @Volatile private var presenceSongTitle: String = ""
    @Volatile private var presenceSongArtist: String = ""
    /** Key + timestamp of last POST /friends/presence; used to throttle repeated POSTs. */
    @Volatile private var lastPresenceKey: String = ""
    @Volatile private var lastPresenceSentAt: Long = 0L
    /** Serialises the heartbeat's read-and-post with the clearing in onPlaybackStopped. */
    private val presenceLock = Mutex()

    /**
     * Null means the loop has not been started. Nothing in the class sets these back to null, so
     * each loop is launched at most once per instance.
     */
    private var pollJob: Job? = null
    private var heartbeatJob: Job? = null

    // ---- Public API -----------------------------------------------------

    /**
     * Bootstrap. Reads (or generates) the device ID, then triggers a
     * register-or-refresh against the server.
     */
    suspend fun initialize(fallbackDisplayName: () -> String) {
        // first() takes a single snapshot of the preferences, not a continuing subscription.
        val prefs = context.dataStore.data.first()
        // A blank stored ID counts as missing, so a new UUID replaces it.
        val storedDeviceId = prefs[DEVICE_ID_KEY]?.takeIf { it.isNotBlank() }
        val storedDisplayName = prefs[DISPLAY_NAME_KEY]
        val storedShareCode = prefs[SHARE_CODE_KEY]
        val storedPresenceOpt = prefs[PRESENCE_OPT_IN_KEY] ?: false

        // The generated ID is written before any network call, so the same ID is used on the next
        // launch even if registration fails.
        val id = storedDeviceId ?: run {
            val generated = java.util.UUID.randomUUID().toString()
            context.dataStore.edit { it[DEVICE_ID_KEY] = generated }
            generated
        }
        _deviceId.value = id
        if (storedDisplayName != null) _displayName.value = storedDisplayName
        if (storedShareCode != null) _shareCode.value = storedShareCode
        _presenceOptIn.value = storedPresenceOpt

        // A stored name wins. Otherwise the fallback is trimmed, and a blank result becomes
        // "Listener": a fallback of "  " sends "Listener", while " Sam " sends "Sam".
        val nameToSend = storedDisplayName ?: fallbackDisplayName().trim().ifBlank { "Listener" }
        register(nameToSend)
    }

    /**
     * Follow a friend by their share_code. Failures are reported through
     * [error] and a `false` result.
     */
    suspend fun follow(code: String): Boolean {
        val deviceId = _deviceId.value ?: return false
        // Normalises before checking the length: " ab12cd " becomes "AB12CD", which passes, while
        // "abc" fails with an error message.
        val trimmed = code.trim().uppercase(java.util.Locale.ROOT)
        if (trimmed.length != 6) {
            _error.value = "Share code must be 6 characters"
            return false
        }
        return try {
            val body = gson.toJson(mapOf("device_id" to deviceId, "share_code" to trimmed))
            // A null result (no reply body) returns false without setting error.
            val resp = sendRequest(
                "/friends/follow", body, FollowResp::class.java,
            ) ?: return false
            // A missing ok field counts as failure, as does false.
            if (resp.ok != true) {
                _error.value = "Couldn't follow: " + (resp.reason ?: "unknown error")
                return false
            }
            // Refreshes the list so following includes the new friend without waiting for the poll
            // loop.
            pollFollowing()
            true
        } catch (e: Exception) {
            _error.value = "Friends: follow failed (" + channelErrorMessage(e) + ")"
            false
        }
    }

    /** Unfollow a friend by their device_id. */
    suspend fun unfollow(friendDeviceId: String) {
        val deviceId = _deviceId.value ?: return
        try {
            val body = gson.toJson(mapOf("device_id" to deviceId))
            // DELETE with a JSON body. addPathSegment encodes the friend's ID as one segment, so a
            // slash inside it cannot add path levels.
            val request = Request.Builder()
                .url(
                    apiBaseUrl.newBuilder()
                        .addPathSegments("friends/follow")
                        .addPathSegment(friendDeviceId)
                        .build(),
                )
                .header("Content-Type", "application/json")
                .delete(body.toRequestBody("application/json".toMediaType()))
                .build()
            withContext(Dispatchers.IO) {
                // The response is closed without reading its status or body, and the list is
                // refreshed afterwards so it reflects whatever the server now holds.
                client.newCall(request).execute().close()
            }
            pollFollowing()
        } catch (e: Exception) {
            _error.value = "Friends: unfollow failed (" + channelErrorMessage(e) + ")"
        }
    }

    /**
     * Clears the current song and, if presence is on and something was
     * playing, tells the backend that playback stopped.
     */
    suspend fun onPlaybackStopped() {
        // Captured before the fields are cleared, since clearing presenceChannel is what stops the
        // heartbeat from posting.
        val wasPlaying = presenceLock.withLock {
            val playing = presenceChannel != null
            presenceChannel = null
            presenceSongTitle = ""
            presenceSongArtist = ""
            // Resetting the throttle means the next postPresenceNow posts at once, even for the song
            // that was playing before.
            lastPresenceKey = ""
            lastPresenceSentAt = 0L
            playing
        }
        // Local song state is cleared in every case. The stop POST is sent only when opt-in is on,
        // the device ID is known and a song had been recorded.
        if (!_presenceOptIn.value) return
        val deviceId = _deviceId.value ?: return
        if (!wasPlaying) return
        try {
            // Empty channel and song fields signal that playback stopped.
            val body = gson.toJson(mapOf(
                "device_id" to deviceId,
                "channel" to "", "song_title" to "", "song_artist" to "",
            ))
            Log.i("FriendsStore", "POST /friends/presence (stopped)")
            sendRequest<Any>("/friends/presence", body, null)
        } catch (e: Exception) {
            Log.d("FriendsStore", "onPlaybackStopped post failed: ${e.message}")
        }
    }

    /** Fetches the following list and follower count from the server. */
    suspend fun pollFollowing() {
        val deviceId = _deviceId.value ?: return
        try {
            // Reset in finally, so loading returns to false even when the request or parsing
            // throws.
            _loading.value = true
            val url = apiBaseUrl.newBuilder()
                .addPathSegments("friends/following")
                .addQueryParameter("device_id", deviceId)
                .build()
            val request = Request.Builder().url(url).build()
            val response = withContext(Dispatchers.IO) {
                // use closes the response. A non-2xx status yields null, which leaves the previous
                // list and count untouched.
                client.newCall(request).execute().use { httpResponse ->
                    if (httpResponse.isSuccessful) httpResponse.body?.string() else null
                }
            }
            if (response != null) {
                val resp = gson.fromJson(response, FollowingResp::class.java)
                // Gson returns null for an empty body, which clears the list and sets the count to
                // zero; missing fields fall back the same way.
                _following.value = resp?.following ?: emptyList()
                _followerCount.value = resp?.followerCount ?: 0
            }
        } catch (e: Exception) {
            Log.d("FriendsStore", "pollFollowing failed: ${e.message}")
        } finally {
            _loading.value = false
        }
    }

    /**
     * Posts the currently playing song to POST /friends/presence. The same
     * song is not posted again within 50 seconds.
     */
    suspend fun postPresenceNow(channel: String, songTitle: String, songArtist: String) {
        if (!_presenceOptIn.value) {
            Log.d("FriendsStore", "postPresenceNow skipped: opt-in off")
            return
        }
        val deviceId = _deviceId.value ?: run {
            Log.w("FriendsStore", "postPresenceNow skipped: no deviceId")
            return
        }
        // The song is recorded only after the opt-in and device checks, so with opt-in off the
        // heartbeat has nothing to re-post.
        presenceChannel = channel
        presenceSongTitle = songTitle
        presenceSongArtist = songArtist
        val key = "$channel|$songTitle|$songArtist"
        val now = System.currentTimeMillis()
        // Only an identical channel, title and artist is throttled. A post at t=0 and a repeat at
        // t=30 000 ms is skipped, one at t=60 000 ms is sent, and a different song is sent at
        // once.
        if (key == lastPresenceKey && now - lastPresenceSentAt < 50_000) return
        // Recorded before the request, so a failed POST still counts as sent for the throttle
        // window.
        lastPresenceKey = key
        lastPresenceSentAt = now
        try {
            val body = gson.toJson(mapOf(
                "device_id" to deviceId,
                "channel" to channel,
                "song_title" to songTitle,
                "song_artist" to songArtist,
            ))
            Log.i("FriendsStore", "POST /friends/presence")
            sendRequest<Any>("/friends/presence", body, null)
        } catch (e: Exception) {
            Log.d("FriendsStore", "postPresenceNow failed: ${e.message}")
        }
    }

    // ---- Internals ------------------------------------------------------

    suspend fun register(displayName: String) {
        try {
            val deviceId = _deviceId.value ?: return
            val body = gson.toJson(
                mapOf("device_id" to deviceId, "display_name" to displayName),
            )
            val resp = sendRequest(
                "/friends/register", body, RegisterResp::class.java,
            ) ?: return
            _shareCode.value = resp.shareCode
            _displayName.value = resp.displayName
            _presenceOptIn.value = resp.presenceOptIn
            persist()
            _registered.value = true
            startListening()
        } catch (e: Exception) {
            _error.value = "Friends: register failed (" + channelErrorMessage(e) + ")"
        }
    }

    /** Writes the current identity, share code and presence opt-in to DataStore. */
    suspend fun persist() {
        // One atomic edit. Null fields are skipped, so their stored values stay in place instead
        // of being removed.
        context.dataStore.edit { prefs ->
            _deviceId.value?.let { prefs[DEVICE_ID_KEY] = it }
            _displayName.value?.let { prefs[DISPLAY_NAME_KEY] = it }
            _shareCode.value?.let { prefs[SHARE_CODE_KEY] = it }
            prefs[PRESENCE_OPT_IN_KEY] = _presenceOptIn.value
        }
    }

    /**
     * Reconnect for an already-registered device: restores the stored state,
     * starts listening, then re-registers with the stored display name to
     * refresh the server-side values.
     */
    suspend fun restoreSession() {
        // Unlike initialize, this method never generates an ID; with none stored it does nothing.
        val prefs = context.dataStore.data.first()
        val deviceId = prefs[DEVICE_ID_KEY] ?: return
        _deviceId.value = deviceId
        _displayName.value = prefs[DISPLAY_NAME_KEY]
        _shareCode.value = prefs[SHARE_CODE_KEY]
        _presenceOptIn.value = prefs[PRESENCE_OPT_IN_KEY] ?: false
        // Marked registered and listening from local data alone, before the server is contacted.
        _registered.value = true
        Log.i("FriendsStore", "restoreSession: id=${redactDeviceId(deviceId)} optIn=${_presenceOptIn.value}")
        startListening()

        // Without a stored display name, the server refresh is skipped and the restored state
        // stands.
        val name = _displayName.value ?: return
        try {
            val body = gson.toJson(mapOf("device_id" to deviceId, "display_name" to name))
            val resp = sendRequest(
                "/friends/register", body, RegisterResp::class.java,
            ) ?: return
            _shareCode.value = resp.shareCode
            _displayName.value = resp.displayName
            _presenceOptIn.value = resp.presenceOptIn
            persist()
        } catch (e: Exception) {
            // Not surfaced as an error; the restored local state stays in use.
            Log.w("FriendsStore", "restoreSession: refresh failed (continuing): " + e.message)
        }
    }

    /**
     * Rotate the share_code so anyone holding the old one can no longer follow
     * us. Persists the new code on success.
     */
    suspend fun rotateShareCode() {
        // On success the old code is replaced locally and in DataStore. A null reply changes
        // nothing.
        val deviceId = _deviceId.value ?: return
        try {
            val body = gson.toJson(mapOf("device_id" to deviceId))
            val resp = sendRequest(
                "/friends/rotate-code", body, RotateResp::class.java,
            ) ?: return
            _shareCode.value = resp.shareCode
            persist()
        } catch (e: Exception) {
            _error.value = "Friends: rotate failed (" + channelErrorMessage(e) + ")"
        }
    }

    /**
     * Toggle the presence opt-in flag on the server and persist the value
     * it reports back.
     */
    suspend fun setPresenceOptIn(enabled: Boolean) {
        Log.i("FriendsStore", "setPresenceOptIn called with value=$enabled, deviceId=${redactDeviceId(_deviceId.value)}")
        val deviceId = _deviceId.value ?: run {
            Log.w("FriendsStore", "setPresenceOptIn aborted: no deviceId")
            return
        }
        try {
            val body = gson.toJson(
                mapOf("device_id" to deviceId, "presence_opt_in" to enabled),
            )
            Log.i("FriendsStore", "PATCH /friends/me")
            // patchMe returns null when the reply has no body.
            val resp = patchMe(body) ?: run {
                Log.w("FriendsStore", "PATCH /friends/me returned null")
                _error.value = "Friends: presence toggle returned empty"
                return
            }
            Log.i("FriendsStore", "PATCH resp: updated=${resp.updated} presenceOptIn=${resp.presenceOptIn}")
            // A reply with updated false changes nothing locally and sets no error.
            if (!resp.updated) return
            // Prefers the value the server reports and falls back to the requested one when the
            // field is absent.
            _presenceOptIn.value = resp.presenceOptIn ?: enabled
            Log.i("FriendsStore", "_presenceOptIn.value set to ${_presenceOptIn.value}")
            persist()
            // Clearing the throttle key lets the next postPresenceNow send even an unchanged song
            // straight away.
            lastPresenceKey = ""
        } catch (e: Exception) {
            Log.e("FriendsStore", "setPresenceOptIn threw", e)
            _error.value = "Friends: presence toggle failed (" + channelErrorMessage(e) + ")"
        }
    }

    /** Change the display name on the server and persist the result. */
    suspend fun setDisplayName(name: String) {
        val deviceId = _deviceId.value ?: return
        val trimmed = name.trim()
        // A blank name is dropped silently, with no error set.
        if (trimmed.isBlank()) return
        try {
            val body = gson.toJson(mapOf("device_id" to deviceId, "display_name" to trimmed))
            val resp = patchMe(body)
            if (resp == null || !resp.updated) return
            // Keeps the server's form of the name when it returns one.
            _displayName.value = resp.displayName ?: trimmed
            persist()
        } catch (e: Exception) {
            _error.value = "Friends: rename failed (" + channelErrorMessage(e) + ")"
        }
    }

    /**
     * Opens the event stream and starts the background loops.
     * Idempotent: safe to call repeatedly.
     */
    fun startListening() {
        // Called again after every stream close or failure. The job checks below keep those calls
        // from starting duplicate loops, so only the stream is reopened.
        startEventSource()
        if (pollJob == null) {
            // Keeps the following list fresh.
            pollJob = scope.launch {
                // The first poll runs immediately, then one every 10 seconds until the scope is
                // cancelled.
                while (isActive) {
                    pollFollowing()
                    delay(10_000L)
                }
            }
        }
        if (heartbeatJob == null) {
            // Re-posts the current song; postPresenceNow throttles repeats.
            heartbeatJob = scope.launch {
                while (isActive) {
                    // Read once into a local so the null check and the call see the same value.
                    presenceLock.withLock {
                        val channel = presenceChannel
                        if (channel != null) {
                            postPresenceNow(channel, presenceSongTitle, presenceSongArtist)
                        }
                    }
                    delay(10_000L)
                }
            }
        }
    }

    /** Opens the server-sent event connection to /friends/events, once. */
    fun startEventSource() {
        // Guards against a second concurrent stream. The listener clears the field before
        // reconnecting.
        if (eventSource != null) {
            Log.i("FriendsStore", "startEventSource: already open, skipping")
            return
        }
        val deviceId = _deviceId.value ?: run {
            Log.w("FriendsStore", "startEventSource: no deviceId")
            return
        }
        val url = apiBaseUrl.newBuilder()
            .addPathSegments("friends/events")
            .addQueryParameter("device_id", deviceId)
            .build()
        Log.i("FriendsStore", "startEventSource: connecting to ${redactUrl(url.toString())}")

        val request = Request.Builder()
            .url(url)
            .header("Accept", "text/event-stream")
            .build()
        // Connects asynchronously. Listener callbacks arrive on OkHttp threads, which is why they
        // hand their work to scope.
        eventSource = EventSources.createFactory(streamClient).newEventSource(request, FriendsEventListener())
    }

    /** Listener for /friends/events; refreshes the following list on events and reconnects when closed. */
    private inner class FriendsEventListener : EventSourceListener() {

        override fun onOpen(eventSource: EventSource, response: Response) {
            Log.i("FriendsStore", "EventSource OPEN")
        }

        override fun onEvent(
            eventSource: EventSource,
            id: String?,
            type: String?,
            data: String,
        ) {
            // The event payload is ignored; any event just triggers a refresh of the following
            // list.
            scope.launch { pollFollowing() }
        }

        override fun onClosed(eventSource: EventSource) {
            Log.w("FriendsStore", "EventSource CLOSED; reconnecting in 5s")
            // Cleared so that startEventSource opens a new stream after the 5-second delay.
            this@FriendsStore.eventSource = null
            scope.launch {
                delay(5_000L)
                startListening()
            }
        }

        override fun onFailure(
            eventSource: EventSource,
            t: Throwable?,
            response: Response?,
        ) {
            // Empty when the failure happened before any HTTP response arrived.
            val code = response?.code?.toString().orEmpty()
            Log.e("FriendsStore", "EventSource FAILURE: ${t?.message} code=$code")
            // Same reconnect path as onClosed: clear the field, wait 5 seconds, then call
            // startListening.
            this@FriendsStore.eventSource = null
            scope.launch {
                delay(5_000L)
                startListening()
            }
        }
    }

    /** PATCH /friends/me with the given JSON body. */
    private suspend fun patchMe(body: String): UpdateResp? {
        // The status code is not checked. Any body is parsed as UpdateResp, and a missing body
        // gives null.
        return withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(apiBaseUrl.newBuilder().addPathSegments("friends/me").build())
                .patch(body.toRequestBody("application/json".toMediaType()))
                .build()
            client.newCall(request).execute().use { response ->
                response.body?.string()?.let { gson.fromJson(it, UpdateResp::class.java) }
            }
        }
    }

    /** POSTs the JSON body to [path]; parses the reply into [cls] when one is given. */
    suspend fun <T> sendRequest(path: String, body: String, cls: Class<T>?): T? {
        // The leading slash is removed so "/friends/follow" is added to the base URL as the
        // segments friends and follow.
        return withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(apiBaseUrl.newBuilder().addPathSegments(path.removePrefix("/")).build())
                .post(body.toRequestBody("application/json".toMediaType()))
                .build()
            client.newCall(request).execute().use { response ->
                val text = response.body?.string()
                // Without a class the reply is still read and closed, but null is returned, which
                // is how presence posts ignore the reply.
                if (cls == null || text == null) null else gson.fromJson(text, cls)
            }
        }
    }

    /** The followed users, the refreshing flag and the message, as the friends section collects them. */
    @JvmField
    val state = FriendsState(following, loading, error)
}
