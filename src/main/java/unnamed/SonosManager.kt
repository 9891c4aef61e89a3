/*
 * Streams the selected channel from a local stream session to networked speakers and keeps that
 * playback alive, using SOAP calls over HTTP to the speakers' AVTransport, RenderingControl and
 * ZoneGroupTopology services. connectSpeaker starts the local stream, waits for it to buffer,
 * points the speaker at it and presses Play. A repeating health check then reconnects the speaker,
 * or lets it go after repeated drops. groupSpeakers asks RustCore for a group plan and joins the
 * other rooms to a coordinator. Speaker, room, channel and volume state live in StateFlows; the
 * last active group is saved to DataStore and restored at startup. An attempt counter lets a newer
 * connect or a disconnect cancel an older connect between its steps.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.nsd.NsdManager
import android.net.wifi.WifiManager
import android.os.SystemClock
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fenrodex.app.Channel
import com.fenrodex.app.RustCore
import java.net.ConnectException
import java.net.InetAddress
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class SonosManager(
    internal val context: Context,
    internal val transport: StreamSession
) {
    /** Made by the view model with the relay it shares with the cast output. */
    constructor(context: Context, settings: SpeakerSettings) : this(context, settings.streamSession)

    /**
     * Runs on Main with a SupervisorJob, so one failed child coroutine does not cancel the health
     * loop, the volume sender or the others; blocking network work switches to Dispatchers.IO.
     */
    val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    @JvmField val nsdManager = context.getSystemService(Context.NSD_SERVICE) as NsdManager
    internal val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    /**
     * A 5 s connect and 10 s read timeout bound every SOAP call; the SocketTimeoutException and
     * ConnectException they raise feed the "can't reach" message in connectSpeaker.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()
    private val pending = MutableStateFlow(false)
    private val speakers = MutableStateFlow<List<ChannelEntry>>(emptyList())
    @JvmField
    internal val currentSpeaker = MutableStateFlow<ChannelEntry?>(null)
    @JvmField
    internal val rooms = MutableStateFlow<List<ChannelEntry>>(emptyList())
    /**
     * The rooms joined to the current coordinator, not counting the coordinator itself. It is
     * written by restoreLastSpeaker and groupSpeakers, stopped on disconnect, and saved by
     * publishGroup.
     */
    @Volatile
    private var knownSpeakers: List<ChannelEntry> = emptyList()
    @JvmField internal val groupInfo = MutableStateFlow<Map<String, Double>>(emptyMap())
    @Volatile
    @JvmField
    var freshStart = true
    @Volatile
    @JvmField
    internal var pollDelayMs = 0L
    @JvmField internal val playingChannelId = MutableStateFlow<Pair<String, Double>?>(null)
    @JvmField internal val channel = MutableStateFlow<Channel?>(null)
    private val connecting = MutableStateFlow(false)
    @Volatile
    internal var routeState: BufferOption = BufferPreset.DEFAULT
    private val discovering = MutableStateFlow(false)
    private val statusMessage = MutableStateFlow<String?>(null)
    @JvmField
    internal val volume = MutableStateFlow(50.0)
    /**
     * Carries only levels the user set through setVolume; the collector in init sends them to the
     * speaker. volume also takes levels read back from the speaker, and those must not be sent
     * back.
     */
    internal val volumeCopy = MutableStateFlow<Double?>(null)
    @Volatile
    @JvmField internal var volumeSetAtMs = 0L
    /**
     * Wall-clock time of the last reconnect that checkStreamHealth started. It spaces reconnects
     * at least 10 s apart.
     */
    internal val lastReconnectAtMs = AtomicLong(0L)
    /**
     * Every connect, disconnect and drop takes the next value. A connect that finds the counter
     * moved past its own value stops, because a newer action has replaced it.
     */
    private val attemptCounter = AtomicLong(0L)
    /**
     * The counter value taken by the last disconnect or dropSpeaker. When it equals the counter,
     * no newer connect has started, so releaseTransportIfActive may tear the transport down.
     */
    @Volatile
    private var activeAttempt = -1L

    // Times of recent stream drops; guarded by synchronizing on the deque itself.
    private val dropTimes = kotlin.collections.ArrayDeque<Long>()
    @Volatile
    private var lastDropMark = 0L

    internal var discoveryListener: ServiceDiscoveryListener? = null
    internal var multicastLock: WifiManager.MulticastLock? = null
    internal var discoveryJob: Job? = null

    // The view model's names for the speaker state.
    /** The channel the speakers play. */
    val playbackState: StateFlow<Channel?> get() = channel
    val selectedDevice: StateFlow<ChannelEntry?> get() = currentSpeaker
    val devices: MutableStateFlow<List<ChannelEntry>> get() = speakers
    val isDiscovering: MutableStateFlow<Boolean> get() = discovering
    /** The last Sonos error ("Sonos: ..."), as the speaker list shows it; null when there is none. */
    val status: StateFlow<String?> get() = statusMessage
    /** Whether playback goes to the speakers (the stored switch). */
    val isEnabled = MutableStateFlow(false)
    /** The services found in the running scan; each is resolved once. */
    val resolver = FoundServices()

    fun setStatus(message: String?) {
        statusMessage.value = message
    }

    class FoundServices {
        private val names = HashSet<String>()

        /** Starts a scan from no services, or from the one given. */
        @Synchronized
        fun reset(first: String?) {
            names.clear()
            if (first != null) names.add(first)
        }

        /** False when the service was already found in this scan. */
        @Synchronized
        fun add(name: String): Boolean = names.add(name)
    }
    private var reconnectJob: Job? = null
    private var connectJob: Job? = null

    /**
     * The startup order does not matter: each coroutine only reacts to flow values and transport
     * callbacks.
     */
    init {
        scope.launch { restoreLastSpeaker() }
        scope.launch {
            // collectLatest drops the handling of an older level when a newer one arrives. Because
            // StateFlow skips equal values, setting the same level twice sends only once. Send
            // failures are ignored, and the level stays as the user set it.
            volumeCopy.filterNotNull().collectLatest { level ->
                val speaker = currentSpeaker.value ?: return@collectLatest
                withContext(Dispatchers.IO) {
                    try {
                        postSoap(
                            speaker.groupRenderingControlUrl(),
                            "\"urn:schemas-upnp-org:service:GroupRenderingControl:1#SetGroupVolume\"",
                            groupRenderingEnvelope(
                                "SetGroupVolume",
                                "<InstanceID>0</InstanceID><DesiredVolume>" + level.toInt() + "</DesiredVolume>"
                            )
                        )
                    } catch (e: Exception) {
                    }
                }
            }
        }
        // The transport reports ready when its stream comes back. The health check then tells
        // whether the speaker is still playing it or has dropped it.
        transport.onReady = { scope.launch { checkStreamHealth() } }
        // Any non-null speaker value, including a rename of the same speaker, reads the speaker's
        // current volume back into volume.
        scope.launch { currentSpeaker.collect { if (it != null) refreshVolume() } }
    }

    // Looks the speaker up at the given address; falls back to a bare entry when
    // the topology can't be read.
    suspend fun addSpeakerAt(host: String, port: Int, name: String?) {
        val found = withContext(Dispatchers.IO) { fetchRooms(host, port) }
        if (found != null && found.isNotEmpty()) {
            mergeSpeakers(found)
            return
        }
        if (name != null) {
            val list = speakers.value.toMutableList()
            if (list.any { it.name == name }) return
            list.add(ChannelEntry(key = name, name = name, host = host, port = port))
            if (list.size > 1) {
                list.sortWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
            }
            speakers.value = list
        }
    }

    /**
     * Makes two blocking AVTransport calls and throws on HTTP failure. Any tag that is missing
     * from a reply leaves its field null. RelTime must be non-empty, while TrackURI may be empty.
     */
    private fun readTransportStatus(speaker: ChannelEntry): TransportStatus {
        val position = postSoap(
            speaker.id(),
            "\"urn:schemas-upnp-org:service:AVTransport:1#GetPositionInfo\"",
            transportEnvelope("GetPositionInfo", "<InstanceID>0</InstanceID>")
        )
        val relTime = Regex("<RelTime>([^<]+)</RelTime>").find(position)?.groupValues?.get(1)
        val trackUri = Regex("<TrackURI>([^<]*)</TrackURI>").find(position)?.groupValues?.get(1)
        val transportInfo = postSoap(
            speaker.id(),
            "\"urn:schemas-upnp-org:service:AVTransport:1#GetTransportInfo\"",
            transportEnvelope("GetTransportInfo", "<InstanceID>0</InstanceID>")
        )
        val state = Regex("<CurrentTransportState>([^<]+)</CurrentTransportState>").find(transportInfo)?.groupValues?.get(1)
        val status = Regex("<CurrentTransportStatus>([^<]+)</CurrentTransportStatus>").find(transportInfo)?.groupValues?.get(1)
        return TransportStatus(state, relTime, trackUri, status)
    }

    // A speaker that still reports PLAYING on our stream but stopped reading it
    // has dropped it; reconnect, or give up after repeated drops.
    internal suspend fun checkStreamHealth() {
        val speaker = currentSpeaker.value
        if (speaker == null || channel.value == null) return
        val status = withContext(Dispatchers.IO) {
            try {
                readTransportStatus(speaker)
            } catch (e: Exception) {
                null
            }
        }
        // Only PLAYING counts. A STOPPED or PAUSED speaker was stopped on purpose, so it is left
        // alone.
        if (status != null && status.state == "PLAYING") {
            // A track URI that is blank or NOT_IMPLEMENTED gives null, which is treated as ours.
            // Only a known URI that does not end in ":8765/stream", such as an x-rincon: group
            // link, turns the check off.
            val ours = status.trackUri?.trim()
                ?.takeIf { it.isNotEmpty() && it != "NOT_IMPLEMENTED" }
                ?.endsWith(":8765/stream")
            if (ours != false) {
                // A speaker that read from the relay since the last mark has not dropped the stream.
                if (transport.pollDelayMs != lastDropMark) {
                    lastDropMark = transport.pollDelayMs
                    return
                }
                // The drop is recorded only after this count, so three reconnects within five
                // minutes lead to giving up at the fourth drop. For example, with drops at 0, 1
                // and 2 min, a drop seen at 3 min releases the speaker.
                if (countRecentDrops(System.currentTimeMillis()) >= 3) {
                    dropSpeaker("the speaker kept dropping the stream")
                    return
                }
                val now = System.currentTimeMillis()
                // Two ready signals within 10 s start only one reconnect. A reconnect that is
                // still running also blocks a new one.
                if (now - lastReconnectAtMs.get() < 10000L) return
                lastReconnectAtMs.set(now)
                val job = reconnectJob
                if (job == null || !job.isActive) {
                    ChannelLog.d(
                        8,
                        "sonos_dropped",
                        channel.value?.displayName,
                        listOfNotNull(speaker.name, "speaker stopped reading - reconnecting").joinToString(": ")
                    )
                    recordDrop()
                    reconnectJob = scope.launch { autoReconnect() }
                }
            }
        }
    }

    /**
     * Returns null on any failure or on a value that is not a number, so callers keep their
     * current level.
     */
    fun readVolume(speaker: ChannelEntry): Double? {
        try {
            val response = postSoap(
                speaker.renderingControlUrl(),
                "\"urn:schemas-upnp-org:service:RenderingControl:1#GetVolume\"",
                renderingEnvelope("GetVolume", "<InstanceID>0</InstanceID><Channel>Master</Channel>")
            )
            val level = Regex("<CurrentVolume>([^<]+)</CurrentVolume>").find(response)?.groupValues?.get(1)
            if (level != null) {
                return level.toDoubleOrNull()
            }
        } catch (e: Exception) {
        }
        return null
    }

    internal suspend fun refreshVolume() {
        val speaker = currentSpeaker.value ?: return
        val level = withContext(Dispatchers.IO) { readVolume(speaker) } ?: return
        volume.value = level
    }

    /**
     * The mark and a 10 s deadline on the elapsedRealtime clock are handed to the transport before
     * the speaker reconnects. The URL is rebuilt from the device's current local IP, and the
     * speaker is skipped when there is none. Failures are only logged; the next health check may
     * try again.
     */
    internal suspend fun autoReconnect() {
        val current = channel.value ?: return
        val speaker = currentSpeaker.value ?: return
        val host = StreamSession.localIp() ?: return
        transport.reconnectMark = transport.currentMark
        transport.reconnectDeadline = SystemClock.elapsedRealtime() + 10000L
        val url = "http://" + host + ":8765/stream"
        // Uses the name when the display name is empty.
        val title = current.mcDisplayName.ifEmpty { current.name }
        try {
            withContext(Dispatchers.IO) { startStream(url, title, speaker) }
            withContext(Dispatchers.IO) { play(speaker) }
        } catch (e: Exception) {
            Log.w("SonosManager", "auto-reconnect failed: " + e.message)
        }
    }

    // Picks the last speaker back up if it was active within the last 30 minutes.
    private suspend fun restoreLastSpeaker() {
        val prefs = context.settingsDataStore.data.first()
        val lastActive = prefs[lastActiveKey]
        val now = System.currentTimeMillis()
        if (lastActive == null) return
        val age = now - lastActive
        // Rejects a timestamp older than 1800000 ms (30 min), and also a negative age left by a
        // wall-clock change. For example, an age of 29 min restores and an age of 31 min does not.
        if (age !in 0L..1800000L) return
        val id = prefs[deviceIdKey] ?: return
        val host = prefs[deviceHostKey] ?: return
        val fallback = prefs[deviceFallbackKey]
        val speaker = ChannelEntry(
            key = id,
            name = prefs[deviceNameKey] ?: id,
            host = host,
            fallbackHost = fallback,
            port = prefs[devicePortKey] ?: 1400,
            uuid = prefs[deviceUuidKey]
        )
        val joined = prefs[joinedRoomsKey]
        val members: List<ChannelEntry> = if (joined == null) {
            emptyList()
        } else {
            // Reads back the array written by publishGroup. Any malformed item discards the whole
            // list rather than restoring part of a group.
            runCatching {
                val array = JSONArray(joined)
                (0 until array.length()).map { index ->
                    val item = array.getJSONObject(index)
                    val memberId = item.getString("id")
                    val memberName = item.optString("name")
                    val memberHost = item.getString("host")
                    val memberPort = item.optInt("port", 1400)
                    val memberUuid = item.optString("uuid")
                    ChannelEntry(
                        key = memberId,
                        name = memberName,
                        host = memberHost,
                        port = memberPort,
                        uuid = memberUuid.ifEmpty { null }
                    )
                }
            }.getOrDefault(emptyList())
        }
        // Restores the speaker and its rooms but not channel. checkStreamHealth therefore does
        // nothing until a connect sets a channel.
        knownSpeakers = members
        currentSpeaker.value = speaker
        rooms.value = listOf(speaker) + knownSpeakers
    }

    // Sets the stream URI, retrying once and finally switching to the fallback host.
    private suspend fun startStream(url: String, title: String, speaker: ChannelEntry) {
        // The speaker is stopped before its URI is set; a failed stop is ignored because
        // SetAVTransportURI decides the outcome.
        try {
            stopPlayback(speaker)
        } catch (e: Exception) {
        }
        try {
            setTransportUri(url, title, speaker)
            return
        } catch (e: Exception) {
            // Waits 600 ms after the first failure, then stops again and waits another 200 ms
            // before the second try.
            delay(600L)
        }
        try {
            stopPlayback(speaker)
        } catch (e: Exception) {
        }
        delay(200L)
        try {
            setTransportUri(url, title, speaker)
        } catch (e: Exception) {
            // Without a fallback host, the second failure is rethrown. With one, the entry's host
            // is rewritten in place, so later calls on this same entry also go to the fallback.
            // The third try's exception reaches the caller.
            val fallback = speaker.fallbackHost ?: throw e
            speaker.host = fallback
            try {
                stopPlayback(speaker)
            } catch (e2: Exception) {
            }
            setTransportUri(url, title, speaker)
        }
    }

    /**
     * Returns the parsed rooms, an empty list, or null. Null covers an HTTP error, a network
     * error, a null result from RustCore.dispatch, and a result that is not a JSON array of rooms.
     */
    fun fetchRooms(host: String, port: Int): List<RoomInfo>? {
        val request = Request.Builder()
            .url("http://" + host + ":" + port + "/ZoneGroupTopology/Control")
            .header("Content-Type", "text/xml; charset=\"utf-8\"")
            .header("SOAPAction", "\"urn:schemas-upnp-org:service:ZoneGroupTopology:1#GetZoneGroupState\"")
            .method(
                "POST",
                "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><u:GetZoneGroupState xmlns:u=\"urn:schemas-upnp-org:service:ZoneGroupTopology:1\"/></s:Body></s:Envelope>"
                    .toRequestBody("text/xml; charset=utf-8".toMediaType())
            )
            .build()
        try {
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return null
                val body = response.body ?: return null
                val text = body.string()
                val result = RustCore.INSTANCE.dispatch("sonos.rooms", JSONObject().put("body", text)) ?: return null
                return runCatching {
                    val array = JSONArray(result)
                    (0 until array.length()).map { index -> parseRoom(array.getJSONObject(index)) }
                }.getOrNull()
            }
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * A superseded connect calls this. It tears the transport down only when a disconnect or
     * dropSpeaker was the last action; if a newer connect is running, the transport belongs to it.
     */
    private fun releaseTransportIfActive() {
        if (attemptCounter.get() == activeAttempt) {
            transport.onStop = null
            transport.clear()
        }
    }

    /**
     * Blocks the calling thread, so callers run it on Dispatchers.IO. The body is read before the
     * status check so that a failure can quote it. For example, a 500 on "...AVTransport:1#Play"
     * throws "Play HTTP 500: " followed by up to 120 characters of the reply with its tags
     * stripped.
     */
    private fun postSoap(controlUrl: String, action: String, envelope: String): String {
        val request = Request.Builder()
            .url(controlUrl)
            .header("Content-Type", "text/xml; charset=\"utf-8\"")
            .header("SOAPAction", action)
            .method("POST", envelope.toRequestBody("text/xml; charset=utf-8".toMediaType()))
            .build()
        httpClient.newCall(request).execute().use { response ->
            val body = response.body?.string() ?: ""
            if (!response.isSuccessful) {
                val text = body.replace(Regex("<[^>]+>"), "").trim().take(120)
                val failedAction = action.substringAfter('#').trim('"')
                throw RuntimeException("$failedAction HTTP ${response.code}: $text")
            }
            return body
        }
    }

    /**
     * The counter is bumped before the early return, so a connect still in progress stops at its
     * next check even when no speaker is set.
     */
    suspend fun disconnect() {
        activeAttempt = attemptCounter.incrementAndGet()
        val speaker = currentSpeaker.value ?: return
        statusMessage.value = null
        connectJob?.cancel()
        connectJob = null
        val stream = StreamSessionHolder.get(context)
        stream.stop()
        val state = stream.current()
        state.isRunning = false
        state.url = null
        transport.onStop = null
        transport.clear()
        connecting.value = false
        currentSpeaker.value = null
        channel.value = null
        val joined = knownSpeakers
        knownSpeakers = emptyList()
        rooms.value = emptyList()
        groupInfo.value = emptyMap()
        // Clears the saved session as well, through publishGroup(null), so the next startup does
        // not restore this speaker.
        freshStart = true
        publishGroup(null)
        // A failed Stop shows in statusMessage, but the joined rooms are still stopped after it.
        try {
            withContext(Dispatchers.IO) { stopPlayback(speaker) }
        } catch (e: Exception) {
            statusMessage.value = "Sonos: " + friendlyMessage(e)
        }
        if (joined.isEmpty()) return
        withContext(Dispatchers.IO) { releaseSpeakers(joined) }
    }

    /**
     * Each release step ignores its own errors, so a listener that is already stopped or a lock
     * that is not held does not block the rest. A non-null error is shown with the status prefix.
     */
    fun releaseDiscovery(error: String?) {
        discoveryJob?.cancel()
        discoveryJob = null

        discoveryListener?.let {
            try {
                nsdManager.stopServiceDiscovery(it)
            } catch (e: Exception) {
            }
        }
        discoveryListener = null

        multicastLock?.let {
            try {
                it.release()
            } catch (e: Exception) {
            }
        }
        multicastLock = null

        discovering.value = false
        if (error != null) {
            statusMessage.value = "Sonos: $error"
        }
    }

    suspend fun stopSpeaker(speaker: ChannelEntry) {
        withContext(Dispatchers.IO) { stopPlayback(speaker) }
    }

    private fun stopPlayback(zone: ChannelEntry) {
        postSoap(
            zone.id(),
            "\"urn:schemas-upnp-org:service:AVTransport:1#Stop\"",
            transportEnvelope("Stop", "<InstanceID>0</InstanceID>")
        )
    }

    private fun play(zone: ChannelEntry) {
        postSoap(
            zone.id(),
            "\"urn:schemas-upnp-org:service:AVTransport:1#Play\"",
            transportEnvelope("Play", "<InstanceID>0</InstanceID><Speed>1</Speed>")
        )
    }

    /**
     * Stops each room on its own and ignores errors, so one unreachable room does not keep the
     * others playing.
     */
    private fun releaseSpeakers(members: List<ChannelEntry>) {
        for (member in members) {
            try {
                stopPlayback(member)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * The title is escaped inside the DIDL-Lite text and then the whole DIDL-Lite is escaped
     * again. For example, "R&B" becomes "R&amp;amp;B" on the wire; the speaker's SOAP parse turns
     * that back into DIDL-Lite holding "R&amp;B", which reads as "R&B".
     */
    private fun setTransportUri(url: String, title: String, zone: ChannelEntry) {
        postSoap(
            zone.id(),
            "\"urn:schemas-upnp-org:service:AVTransport:1#SetAVTransportURI\"",
            transportEnvelope(
                "SetAVTransportURI",
                "<InstanceID>0</InstanceID><CurrentURI>${xmlEscape(url)}</CurrentURI><CurrentURIMetaData>${xmlEscape("<DIDL-Lite xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\" xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\"><item id=\"1\" parentID=\"0\" restricted=\"false\"><dc:title>${xmlEscape(title)}</dc:title><upnp:class>object.item.audioItem.audioBroadcast</upnp:class><res protocolInfo=\"http-get:*:audio/wav:*\">${xmlEscape(url)}</res></item></DIDL-Lite>")}</CurrentURIMetaData>"
            )
        )
    }

    /**
     * Clamps the level to 0..100, so 130 becomes 100 and -5 becomes 0. volume updates at once for
     * display, and volumeCopy sends the level to the speaker.
     */
    fun setVolume(value: Double) {
        val clamped = value.coerceIn(0.0, 100.0)
        volumeSetAtMs = SystemClock.elapsedRealtime()
        volume.value = clamped
        volumeCopy.value = clamped
    }

    internal fun recordDrop() {
        synchronized(dropTimes) { dropTimes.addLast(System.currentTimeMillis()) }
            lastDropMark = transport.pollDelayMs
    }

    // Counts drops within the last five minutes.
    internal fun countRecentDrops(now: Long): Int = synchronized(dropTimes) {
        while (dropTimes.isNotEmpty() && now - dropTimes.first() > 300000L) dropTimes.removeFirst()
        dropTimes.size
    }

    /**
     * Clears the same state as disconnect, but sends no Stop to the speaker or its rooms, and logs
     * the reason.
     */
    internal fun dropSpeaker(reason: String) {
        activeAttempt = attemptCounter.incrementAndGet()
        val wf = currentSpeaker.value ?: return
        val entry = channel.value
        ChannelLog.d(8, "sonos_dropped", entry?.displayName, listOfNotNull(wf.name, reason).joinToString(": "))
        Log.i("SonosManager", "letting the speaker go: $reason")

        val stream = StreamSessionHolder.get(context)
        stream.stop()
        val state = stream.current()
        state.isRunning = false
        state.url = null

        transport.onStop = null
        transport.clear()
        connecting.value = false
        currentSpeaker.value = null
        channel.value = null
        knownSpeakers = emptyList()
        rooms.value = emptyList()
        groupInfo.value = emptyMap()
        freshStart = true

        publishGroup(null)
    }

    // True when a newer attempt has replaced the given one.
    private fun releaseIfCurrent(attempt: Long): Boolean {
        if (attempt != attemptCounter.get()) {
            return true
        }
        return false
    }

    // Rooms from the topology replace unidentified entries with the same name.
    private fun mergeSpeakers(devices: List<RoomInfo>) {
        val records = LinkedHashMap<String, ChannelEntry>()

        val live = speakers.value.filter { spk ->
            !(spk.uuid == null && devices.any { it.name == spk.name })
        }
        for (spk in live) {
            records[spk.key] = spk
        }

        devices.forEach { rm ->
            records[rm.uuid] = ChannelEntry(
                key = rm.uuid,
                name = rm.name,
                host = rm.host,
                port = rm.port,
                uuid = rm.uuid,
                grouped = rm.grouped
            )
        }

        speakers.value = records.values.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
    }

    // Persists the active speaker and its joined rooms, or clears the session.
    private fun publishGroup(entry: ChannelEntry?) {
        val others = knownSpeakers
        scope.launch {
            context.settingsDataStore.edit { prefs ->
                if (entry == null) {
                    prefs.remove(lastActiveKey)
                } else {
                    val joined = JSONArray()
                    for (member in others) {
                        joined.put(
                            JSONObject().put("id", member.key).put("name", member.name).put("host", member.host)
                                .put("port", member.port).put("uuid", member.uuid ?: "")
                        )
                    }
                    prefs[lastActiveKey] = System.currentTimeMillis()
                    prefs[deviceIdKey] = entry.key
                    prefs[deviceHostKey] = entry.host
                    val fallback = entry.fallbackHost
                    if (fallback != null) prefs[deviceFallbackKey] = fallback else prefs.remove(deviceFallbackKey)
                    prefs[deviceNameKey] = entry.name
                    prefs[devicePortKey] = entry.port
                    val uuid = entry.uuid
                    if (uuid != null) prefs[deviceUuidKey] = uuid else prefs.remove(deviceUuidKey)
                    prefs[joinedRoomsKey] = joined.toString()
                }
            }
        }
    }

    /**
     * Each await is followed by an attempt check, so a disconnect or a newer connect stops this
     * one between steps. Failures after the local stream is up are reported as the speaker's.
     */
    suspend fun connectSpeaker(entry: Channel, speaker: ChannelEntry) {
        // Set once the local stream is up, so later failures are the speaker's.
        var streamReady = false
        val attempt = attemptCounter.incrementAndGet()
        statusMessage.value = null
        connectJob?.cancel()
        connectJob = null
        // A new connect starts its drop count at zero, so drops from an earlier speaker cannot
        // trigger dropSpeaker.
        synchronized(dropTimes) { dropTimes.clear() }
        lastDropMark = transport.pollDelayMs
        // startStream may write a fallback host onto target; the copy keeps that change off the
        // caller's entry.
        val target = speaker.copy()
        currentSpeaker.value = target
        // A reconnect to the same coordinator keeps the existing room list; any other speaker
        // starts from a list of just itself.
        if (rooms.value.firstOrNull()?.key != target.key) {
            rooms.value = listOf(target)
        }
        channel.value = entry
        connecting.value = true
        try {
            // Refreshes the speaker list in parallel and does not delay playback. A failure leaves
            // the list as it was.
            scope.launch {
                val found = withContext(Dispatchers.IO) { fetchRooms(target.host, target.port) }
                if (found != null) mergeSpeakers(found)
            }
            val url = entry.url
            val player = StreamSessionHolder.get(context)
            transport.onStop = { player.stop() }
            val preset = routeState
            // Returns the URL the speaker should fetch.
            val streamUrl = withContext(Dispatchers.IO) { transport.start(url, preset) }
            relayStartedAt = System.currentTimeMillis()
            streamReady = true
            if (releaseIfCurrent(attempt)) {
                releaseTransportIfActive()
                return
            }
            // The lambda lets the wait end early once this attempt has been replaced.
            transport.awaitBuffer(preset.prebufferMs) { releaseIfCurrent(attempt) }
            if (releaseIfCurrent(attempt)) {
                releaseTransportIfActive()
                return
            }
            val title = entry.mcDisplayName.ifEmpty { entry.name }
            withContext(Dispatchers.IO) { startStream(streamUrl, title, target) }
            if (releaseIfCurrent(attempt)) {
                releaseTransportIfActive()
                return
            }
            withContext(Dispatchers.IO) { play(target) }
            if (releaseIfCurrent(attempt)) {
                releaseTransportIfActive()
                return
            }
            connecting.value = false
            publishGroup(target)
            scope.launch { refreshVolume() }
            player.current().setLastChannel(entry.id)
            connectJob?.cancel()
            // Checks every 15 s, and only while this speaker is still the current one. The loop
            // ends after a disconnect, a drop or a switch to another speaker.
            connectJob = scope.launch {
                while (currentSpeaker.value?.key == target.key) {
                    delay(15000L)
                    checkStreamHealth()
                }
            }
        } catch (e: Exception) {
            if (releaseIfCurrent(attempt)) {
                releaseTransportIfActive()
                return
            }
            transport.clear()
            connecting.value = false
            channel.value = null
            // The "can't reach" wording applies only after the local stream is up and only for
            // these network errors; everything else goes through friendlyMessage.
            val unreachable = e is UnknownHostException || e is SocketTimeoutException || e is ConnectException
            statusMessage.value = if (streamReady && unreachable) {
                val base = "Sonos: Can't reach your speaker \"" + speaker.name + "\" (" + speaker.host + ")."
                when {
                    vpnRoutesTo(speaker.host) -> base + " A VPN is routing your local network through a tunnel and blocking it - turn the VPN off (or enable \"allow local network access\") and try again."
                    vpnActive() -> base + " A VPN may be blocking local-network access - try turning it off, or enable its \"allow local network access\" option."
                    else -> base + " Make sure it's powered on and on the same Wi-Fi network."
                }
            } else {
                "Sonos: " + friendlyMessage(e)
            }
        }
    }

    /**
     * Resolves the host and returns true when any VPN network has a route matching that address.
     * An unresolvable host gives false.
     */
    private fun vpnRoutesTo(host: String): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val address = try {
            InetAddress.getByName(host)
        } catch (e: Exception) {
            return false
        }
        for (network in manager.allNetworks) {
            val capabilities = manager.getNetworkCapabilities(network)
            if (capabilities == null || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) continue
            val routes = manager.getLinkProperties(network)?.routes ?: continue
            if (routes.any { it.matches(address) }) return true
        }
        return false
    }

    private fun vpnActive(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        for (network in manager.allNetworks) {
            val capabilities = manager.getNetworkCapabilities(network)
            if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true
        }
        return false
    }

    /** The thread the launched speaker jobs run their calls on (ScreenLaunchJob 11). */
    val executor: java.util.concurrent.Executor by lazy { java.util.concurrent.Executors.newSingleThreadExecutor() }

    /** The speakers' transport calls by address, as the launched jobs make them (ScreenLaunchJob 11, 12). */
    val client = SpeakerClient()

    inner class SpeakerClient {
        /** ConfigureSleepTimer on the speaker at host: it stops after duration ("HH:MM:SS"; empty cancels). */
        fun setSleepTimer(host: String, duration: String) {
            postSoap(
                ChannelEntry(host, host, host).id(),
                "\"urn:schemas-upnp-org:service:AVTransport:1#ConfigureSleepTimer\"",
                transportEnvelope("ConfigureSleepTimer", "<InstanceID>0</InstanceID><NewSleepTimerDuration>" +
                    xmlEscape(duration) + "</NewSleepTimerDuration>")
            )
        }

        /** Joins the room at host to the group of the speaker with coordinatorUuid ("x-rincon:"). */
        fun join(host: String, coordinatorUuid: String) {
            postSoap(
                ChannelEntry(host, host, host).id(),
                "\"urn:schemas-upnp-org:service:AVTransport:1#SetAVTransportURI\"",
                transportEnvelope("SetAVTransportURI", "<InstanceID>0</InstanceID><CurrentURI>x-rincon:" +
                    xmlEscape(coordinatorUuid) + "</CurrentURI><CurrentURIMetaData></CurrentURIMetaData>")
            )
        }
    }

    @Throws(JSONException::class)
    suspend fun groupSpeakers(entry: Channel, members: List<ChannelEntry>) {
        if (members.isEmpty()) return
        val picked = members.mapNotNull { it.uuid }
        if (picked.size != members.size) {
            connectSpeaker(entry, members.first())
            return
        }
        statusMessage.value = null
        val pickedSet = picked.toSet()
        val removed = knownSpeakers.filter { it.uuid !in pickedSet }
        if (removed.isNotEmpty()) {
            withContext(Dispatchers.IO) { releaseSpeakers(removed) }
            knownSpeakers = knownSpeakers.minus(removed.toSet())
        }
        val found = withContext(Dispatchers.IO) {
            // The topology is read from the first member that answers, since any room reports the
            // whole household.
            members.firstNotNullOfOrNull { fetchRooms(it.host, it.port) }
        }
        if (found != null) {
            mergeSpeakers(found)
        }
        val plan: GroupPlan? = if (found != null) {
            val array = JSONArray()
            for (room in found) {
                array.put(
                    JSONObject().put("uuid", room.uuid).put("name", room.name).put("host", room.host)
                        .put("port", room.port).put("coordinator", room.coordinator)
                        .put("groupedWith", JSONArray(room.grouped))
                )
            }
            // RustCore.dispatch gets every room with its coordinator and grouping, plus the picked
            // uuids. A null or unparsable plan is treated the same as an unreachable speaker.
            val request = JSONObject().put("rooms", array).put("picked", JSONArray(picked))
            val result = RustCore.INSTANCE.dispatch("sonos.groupPlan", request)
            if (result == null) null else runCatching { parseGroupPlan(result) }.getOrNull()
        } else {
            null
        }
        if (plan == null) {
            statusMessage.value = "Sonos: Couldn't reach " + members.first().name + ". Make sure it's on and on this Wi-Fi."
            return
        }
        val coordinator = plan.coordinator
        val target = ChannelEntry(
            key = coordinator.uuid,
            name = plan.displayName,
            host = coordinator.host,
            port = coordinator.port,
            uuid = coordinator.uuid,
            grouped = coordinator.grouped
        )
        val current = currentSpeaker.value
        // When this coordinator is already playing this channel and no regroup is needed, only the
        // group name changes and no reconnect happens.
        val alreadyPlaying = current?.uuid == target.uuid &&
            channel.value?.id == entry.id && !connecting.value && !plan.regroup
        if (alreadyPlaying) {
            currentSpeaker.value = current?.copy(name = plan.displayName)
        } else {
            if (plan.regroup) {
                // On a regroup, the coordinator is stopped first, so it starts the new group from
                // a clean state.
                withContext(Dispatchers.IO) { releaseSpeakers(listOf(target)) }
            }
            connectSpeaker(entry, target)
            val now = currentSpeaker.value
            // Stops when connectSpeaker failed or a newer action replaced it: a different speaker,
            // a different channel or a status message means rooms must not be joined to it.
            if (now?.uuid != target.uuid) return
            if (channel.value?.id != entry.id || statusMessage.value != null) return
        }

        // Join the other rooms to the coordinator; names of rooms that refused go to `failed`.
        val joined = ArrayList<ChannelEntry>()
        val failed = ArrayList<String>()
        withContext(Dispatchers.IO) {
            for (member in plan.members) {
                if (member.uuid == target.uuid) continue
                val room = ChannelEntry(
                    key = member.uuid,
                    name = member.name,
                    host = member.host,
                    port = member.port,
                    uuid = member.uuid,
                    grouped = member.grouped
                )
                try {
                    // Joins a room by pointing its transport at "x-rincon:" plus the coordinator's
                    // uuid. Each refusal is recorded on its own and does not stop the loop.
                    postSoap(
                        room.id(),
                        "\"urn:schemas-upnp-org:service:AVTransport:1#SetAVTransportURI\"",
                        transportEnvelope(
                            "SetAVTransportURI",
                            "<InstanceID>0</InstanceID><CurrentURI>x-rincon:" + xmlEscape(target.uuid ?: "") +
                                "</CurrentURI><CurrentURIMetaData></CurrentURIMetaData>"
                        )
                    )
                    joined.add(room)
                } catch (e: Exception) {
                    failed.add(member.name)
                }
            }
        }

        // Keeps rooms already known that are still in the plan but did not join this time, so one
        // failed join does not drop a room joined earlier.
        val kept = knownSpeakers.filter { wf ->
            plan.members.any { it.uuid == wf.uuid } && joined.none { it.uuid == wf.uuid }
        }
        knownSpeakers = (joined + kept).distinctBy { it.uuid }
        rooms.value = plan.members.filter { it.name !in failed }.map { room ->
            ChannelEntry(
                key = room.uuid,
                name = room.name,
                host = room.host,
                port = room.port,
                uuid = room.uuid,
                grouped = room.grouped
            )
        }
        // The name counts the rooms that are now playing. For example, with a plan of three rooms
        // of which one failed, the size is 2 and the name is "Den + 1"; with every other room
        // failed, it is just the coordinator's name.
        if (failed.isNotEmpty()) {
            val speaker = currentSpeaker.value
            currentSpeaker.value = if (speaker != null) {
                val size = rooms.value.size
                val name = plan.coordinator.name
                speaker.copy(name = if (size > 1) name + " + " + (rooms.value.size - 1) else name)
            } else {
                null
            }
            statusMessage.value = "Sonos: Couldn't add " + failed.joinToString(", ")
        }
        currentSpeaker.value?.let { publishGroup(it) }
        scope.launch { refreshVolume() }
    }

    /**
     * Returns the mutable flows themselves, so a caller can also write to them.
     */
    fun getRooms(): MutableStateFlow<List<ChannelEntry>> {
        return rooms
    }

    fun getConnecting(): MutableStateFlow<Boolean> {
        return connecting
    }

    fun getVolumeLive(): MutableStateFlow<Double> {
        return volume
    }

    /**
     * These keys are shared by publishGroup, which writes them, and restoreLastSpeaker, which
     * reads them.
     */
    companion object {
        val lastActiveKey = longPreferencesKey("sonos_last_active_ms")
        val deviceIdKey = stringPreferencesKey("sonos_device_id")
        val deviceHostKey = stringPreferencesKey("sonos_device_host")
        val deviceFallbackKey = stringPreferencesKey("sonos_device_fallback")
        val deviceNameKey = stringPreferencesKey("sonos_device_name")
        val devicePortKey = intPreferencesKey("sonos_device_port")
        val deviceUuidKey = stringPreferencesKey("sonos_device_uuid")
        val joinedRoomsKey = stringPreferencesKey("sonos_joined_rooms")

        /**
         * The three envelope builders differ only in the service namespace, and the action name is
         * used for both the opening and the closing tag.
         */
        @JvmStatic
        fun transportEnvelope(action: String, body: String): String {
            return "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:$action xmlns:u=\"urn:schemas-upnp-org:service:AVTransport:1\">$body</u:$action></s:Body></s:Envelope>"
        }

        @JvmStatic
        fun renderingEnvelope(action: String, body: String): String {
            return "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:$action xmlns:u=\"urn:schemas-upnp-org:service:RenderingControl:1\">$body</u:$action></s:Body></s:Envelope>"
        }

        @JvmStatic
        fun groupRenderingEnvelope(action: String, body: String): String {
            return "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:$action xmlns:u=\"urn:schemas-upnp-org:service:GroupRenderingControl:1\">$body</u:$action></s:Body></s:Envelope>"
        }

        /**
         * & is replaced first so the & of the entities added after it is not escaped again. For
         * example, "a<b" becomes "a&lt;b", not "a&amp;lt;b".
         */
        private fun xmlEscape(value: String): String {
            return value
                .replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
        }

        /** The Java continuation (SuspendContinuation) re-enters restoreLastSpeaker under this name. */
        @JvmStatic
        suspend fun restoreCachedSpeaker(owner: SonosManager) = owner.restoreLastSpeaker()
    }

    /** Connects the speaker to the channel the speakers play, when there is one. */
    internal suspend fun connect(speaker: ChannelEntry) {
        val current = channel.value ?: return
        connectSpeaker(current, speaker)
    }

    /** Sends a level the user set to the current speaker's group; failures are ignored. */
    internal suspend fun sendGroupVolume(level: Double) {
        val speaker = currentSpeaker.value ?: return
        withContext(Dispatchers.IO) {
            try {
                postSoap(
                    speaker.groupRenderingControlUrl(),
                    "\"urn:schemas-upnp-org:service:GroupRenderingControl:1#SetGroupVolume\"",
                    groupRenderingEnvelope("SetGroupVolume", "<InstanceID>0</InstanceID><DesiredVolume>" + level.toInt() + "</DesiredVolume>")
                )
            } catch (e: Exception) {
            }
        }
    }

    /** Forgets the saved speaker session, so the next startup does not restore it. */
    internal suspend fun clearSavedSession() {
        context.settingsDataStore.edit { prefs -> prefs.remove(lastActiveKey) }
    }

    /** The AVTransport envelope and the SOAP post, for the Java group bodies (CoroutineWorkItem 13 to 15). */
    fun avTransportEnvelope(action: String, body: String): String = transportEnvelope(action, body)

    fun postSoapAction(controlUrl: String, action: String, envelope: String): String = postSoap(controlUrl, action, envelope)

    /** The stream start with its retry and fallback host (startStream), as ServiceQueryJob runs it. */
    internal suspend fun playWithRetry(url: String, title: String, speaker: ChannelEntry) = startStream(url, title, speaker)

    /** The transport status as SonosPlaybackMonitor polls it: null when the speaker could not be read. */
    internal fun fetchPositionInfo(speaker: ChannelEntry): TransportStatus? =
        try { readTransportStatus(speaker) } catch (e: Exception) { null }

    /** Wall-clock time the relay last started for a speaker; SonosPlaybackMonitor counts its trouble since then. */
    @Volatile
    internal var relayStartedAt = 0L

    /** A line on the relay in the app's log, which SonosPlaybackMonitor writes once a minute. */
    internal fun scheduleLog() {
        EventLog.log("sonos", "info", "relay: " + transport.currentMark + " bytes sent, the speaker plays byte " + transport.speakerBytes)
    }
}
