/*
 * Implements a suspend HTTP client for an account and license service, plus a set of interface
 * callbacks whose behaviour depends on the constructor's kind value. Every endpoint method builds
 * a form map or a JSON body, sends it through sendRequest on the IO dispatcher, and decodes the
 * reply with the shared KotlinTeacher.json instance. The companion object holds stateless helpers
 * for typefaces, file paths, searching a sorted newline-separated label list, and table
 * interpolation. It also has a lock-free removal from the shared WatcherRegistry state.
 * isFileCountOk shares counters in FileCountGuard across all instances under one lock.
 */
package unnamed

import android.graphics.Typeface
import android.os.SystemClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.media3.extractor.DiscardingTrackOutput
import androidx.media3.extractor.SeekMap
import androidx.media3.extractor.TrackOutput

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Arrays
import java.util.NoSuchElementException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * kind picks behaviour in several overrides: 0 makes getInstance build a KeyPairGenerator, 3 makes
 * checkSupported, newPath and applyClip throw UnsupportedOperationException, and 26 changes
 * toString; the no-argument constructor passes 13, which takes the default branch in each of them.
 */
class ApiClient(@JvmField val kind: Int) : MergePolicy, SurfaceCallback, FontProvider, LongCursor, IndexMapper, TypefaceMatcher, PageSource, TimelineFactory, StateCallback, PathFactory {

    constructor() : this(13)

    private fun reset() {}

    private fun clearClip(clip: SeekMap) {}

    @Throws(NoSuchAlgorithmException::class)
    override fun getInstance(algorithm: String, provider: Provider?): Any {
        when (this.kind) {
            0 -> {
                return if (provider == null) {
                    KeyPairGenerator.getInstance(algorithm)
                } else {
                    KeyPairGenerator.getInstance(algorithm, provider)
                }
            }

            else -> {
                return if (provider == null) {
                    MessageDigest.getInstance(algorithm)
                } else {
                    MessageDigest.getInstance(algorithm, provider)
                }
            }
        }
    }

    /**
     * token, form and body are all optional and are handed unchanged to RequestTask together with
     * this client; the endpoints below pass either a form map or a JSON body string, never both.
     */
    suspend fun sendRequest(method: String, path: String, token: String? = null, form: Map<String, String>? = null, body: String? = null): String {
        // 요청은 IO 디스패처에서 실행됨
        return withContext(Dispatchers.IO) { request(path, body, form, method, token) }
    }

    /**
     * The request ApiRequestCoroutine's kind 0 makes too (it repeats this one, with the same
     * address setting): a form map is sent as a JSON object, a non-2xx reply becomes an ApiException
     * with errorMessage's text, and a network failure one with code 0.
     */
    private fun request(path: String, body: String?, form: Map<String, String>?, method: String, token: String?): String {
        val connection = URL(System.getProperty(ACCOUNT_API_PROPERTY, ACCOUNT_API) + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.connectTimeout = 15000
        connection.readTimeout = 20000
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        if (form != null || body != null) {
            connection.setRequestProperty("Content-Type", "application/json")
            connection.doOutput = true
        }
        try {
            val payload = body ?: form?.let { KotlinTeacher.json.encodeToString(MapSerializer(String.serializer(), String.serializer()), it) }
            if (payload != null) connection.outputStream.use { it.write(payload.toByteArray(Charsets.UTF_8)) }
            val status = connection.responseCode
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val response = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            if (status !in 200..299) throw ApiException(status, errorMessage(response, status))
            return response
        } catch (e: ApiException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(0, e.message ?: "Network error")
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Prefers a non-empty "error" string from a JSON object body; a body that isn't JSON or isn't
     * an object throws inside the try and is swallowed, so the method itself never fails on bad
     * input.
     */
    fun errorMessage(body: String, status: Int): String {
        try {
            val element = Json.parseToJsonElement(body)
            val error = element.jsonObject["error"]?.jsonPrimitive?.content
            if (error != null && error.length != 0) {
                return error
            }
        } catch (e: Throwable) {
        }
        // A raw body is shown only if it has 1 to 299 characters; an empty body or one of 300 or
        // more characters gives, for status 503, "Request failed (status 503)."
        return if (body.length <= 0 || body.length >= 300) "Request failed (status $status)." else body
    }

    /**
     * Sends no token, so this activation works without a signed-in user; activateLicense below
     * sends the same form with a token.
     */
    suspend fun activatePublic(licenseKey: String, hardwareId: String): ActionResponse {
        val map = mapOf("license_key" to licenseKey, "hardware_id" to hardwareId)
        val d = sendRequest("POST", "/licenses/activate-public", form = map)
        val json = KotlinTeacher.json
        // An empty response is decoded as "{}" instead of an empty string, which the parser would
        // reject; whether "{}" decodes depends on defaults in the response class, and every
        // decoding endpoint here repeats this step.
        val jsonStr = if (d.length == 0) "{}" else d
        return json.decodeFromString(ActionResponse.serializer(), jsonStr)
    }

    suspend fun activateLicense(token: String, licenseKey: String, hardwareId: String): ActionResponse {
        val map = mapOf("license_key" to licenseKey, "hardware_id" to hardwareId)
        val d = sendRequest("POST", "/licenses/activate", token, map)
        val json = KotlinTeacher.json
        val jsonStr = if (d.length == 0) "{}" else d
        return json.decodeFromString(ActionResponse.serializer(), jsonStr)
    }

    suspend fun deleteUser(token: String): ActionResponse {
        val d = sendRequest("DELETE", "/user", token)
        val json = KotlinTeacher.json
        val jsonStr = if (d.length == 0) "{}" else d
        return json.decodeFromString(ActionResponse.serializer(), jsonStr)
    }

    suspend fun forgotPassword(email: String): ActionResponse {
        val map = mapOf("email" to email)
        val d = sendRequest("POST", "/auth/forgot-password", form = map)
        val json = KotlinTeacher.json
        val jsonStr = if (d.length == 0) "{}" else d
        return json.decodeFromString(ActionResponse.serializer(), jsonStr)
    }

    /**
     * Login sends a JSON body built from LoginRequest rather than a form map, and it sends no
     * token.
     */
    suspend fun login(email: String, password: String, client: DeviceInfo): AuthResponse {
        val jsonStr = KotlinTeacher.json.encodeToString(SignInBodySerializer.INSTANCE as KSerializer<SignInBody>, SignInBody(email, password, client))
        val sendRequest: Any = sendRequest("POST", "/auth/login", body = jsonStr)
        val d = sendRequest as String
        val json = KotlinTeacher.json
        val jsonStr2 = if (d.length == 0) "{}" else d
        return json.decodeFromString(AuthResponse.serializer(), jsonStr2)
    }

    /**
     * Register reuses the LoginRequest shape and differs from login only in its path.
     */
    suspend fun register(email: String, password: String, client: DeviceInfo): AuthResponse {
        val jsonStr = KotlinTeacher.json.encodeToString(SignInBodySerializer.INSTANCE as KSerializer<SignInBody>, SignInBody(email, password, client))
        val sendRequest: Any = sendRequest("POST", "/auth/register", body = jsonStr)
        val d = sendRequest as String
        val json = KotlinTeacher.json
        val jsonStr2 = if (d.length == 0) "{}" else d
        return json.decodeFromString(AuthResponse.serializer(), jsonStr2)
    }

    /**
     * The refresh token travels in the form and not as the request token.
     */
    suspend fun refresh(refreshToken: String): TokenResponse {
        val map = mapOf("refresh_token" to refreshToken)
        val d = sendRequest("POST", "/auth/refresh", form = map)
        val json = KotlinTeacher.json
        val jsonStr = if (d.length == 0) "{}" else d
        return json.decodeFromString(TokenResponse.serializer(), jsonStr)
    }

    /**
     * Unlike the other endpoints, decoding errors and a JSON null both yield an empty list;
     * failures inside sendRequest happen outside runCatching and still propagate.
     */
    suspend fun listLicenses(token: String): List<LicenseItem> {
        val emptyList: List<LicenseItem> = emptyList()
        val s = sendRequest("GET", "/licenses", token)
        return runCatching {
            KotlinTeacher.json.decodeFromString(ListSerializer(LicenseItem.serializer()).nullable, s) ?: emptyList
        }.getOrDefault(emptyList)
    }

    suspend fun getManaged(token: String): ManagedStatus {
        val d = sendRequest("GET", "/managed", token)
        val json = KotlinTeacher.json
        val jsonStr = if (d.length == 0) "{}" else d
        return json.decodeFromString(ManagedStatus.serializer(), jsonStr)
    }

    /**
     * limit is inserted into the query string as is, and only the events field of the decoded
     * response is returned.
     */
    suspend fun getManagedEvents(token: String, limit: Int) =
        KotlinTeacher.json.decodeFromString(
            EventsResponse.serializer(),
            sendRequest("GET", "/managed/events?limit=$limit", token).let { d -> if (d.length == 0) "{}" else d }
        ).events

    suspend fun renameLicense(token: String, licenseKey: String, name: String): ActionResponse {
        val map = mapOf("license_key" to licenseKey, "name" to name)
        val d = sendRequest("POST", "/licenses/rename", token, map)
        val json = KotlinTeacher.json
        val jsonStr = if (d.length == 0) "{}" else d
        return json.decodeFromString(ActionResponse.serializer(), jsonStr)
    }

    /**
     * Sends the reason as a JSON LeaveRequest body with the token and returns only the result
     * field.
     */
    suspend fun requestLeave(token: String, reason: String?) =
        KotlinTeacher.json.decodeFromString(
            LeaveResponse.serializer(),
            sendRequest(
                "POST",
                "/managed/leave-request",
                token,
                body = KotlinTeacher.json.encodeToString(LeaveRequest.serializer(), LeaveRequest(reason))
            ).let { d -> if (d.length == 0) "{}" else d }
        ).result

    suspend fun cancelLeaveRequest(token: String): ActionResponse {
        val d = sendRequest("DELETE", "/managed/leave-request", token)
        val json = KotlinTeacher.json
        val jsonStr = if (d.length == 0) "{}" else d
        return json.decodeFromString(ActionResponse.serializer(), jsonStr)
    }

    suspend fun sendNotice(token: String): ActionResponse {
        val d = sendRequest("POST", "/managed/notice", token)
        val json = KotlinTeacher.json
        val jsonStr = if (d.length == 0) "{}" else d
        return json.decodeFromString(ActionResponse.serializer(), jsonStr)
    }

    suspend fun startTrial(token: String): TrialResponse {
        val d = sendRequest("POST", "/licenses/trial", token)
        val json = KotlinTeacher.json
        val jsonStr = if (d.length == 0) "{}" else d
        return json.decodeFromString(TrialResponse.serializer(), jsonStr)
    }

    suspend fun transferLicense(token: String, licenseKey: String, newHardwareId: String): ActionResponse {
        val map = mapOf("license_key" to licenseKey, "new_hardware_id" to newHardwareId)
        val d = sendRequest("POST", "/licenses/transfer", token, map)
        val json = KotlinTeacher.json
        val jsonStr = if (d.length == 0) "{}" else d
        return json.decodeFromString(ActionResponse.serializer(), jsonStr)
    }

    suspend fun getUser(token: String): UserResponse {
        val d = sendRequest("GET", "/user", token)
        val json = KotlinTeacher.json
        val jsonStr = if (d.length == 0) "{}" else d
        return json.decodeFromString(UserResponse.serializer(), jsonStr)
    }

    suspend fun validateLicense(licenseKey: String, hardwareId: String): ValidationResponse {
        val map = mapOf("license_key" to licenseKey, "hardware_id" to hardwareId)
        val d = sendRequest("POST", "/licenses/validate", form = map)
        val json = KotlinTeacher.json
        val jsonStr = if (d.length == 0) "{}" else d
        return json.decodeFromString(ValidationResponse.serializer(), jsonStr)
    }

    fun onRangeChanged(range: RangeTarget, start: Int, end: Int) {}

    /**
     * Tries a weight-suffixed family name first and falls back to the plain family name when that
     * attempt resolves to a default typeface.
     */
    override fun matchTypeface(family: FontFamilyInfo, fontWeight: ve1, fontStyle: Int): Typeface {
        var s = family.name
        val i = fontWeight.weight / 100
        // Buckets come from the weight's d value divided by 100: 0–1 thin, 2–3 light, 5 medium,
        // 8–10 black; 4, 6–7 and other values leave the name unsuffixed. For example, 300 gives i
        // = 3 and "<family>-light".
        if (i in 0..<2) {
            s = "$s-thin"
        } else if (2 <= i && i < 4) {
            s = "$s-light"
        } else if (i == 4) {
        } else if (i == 5) {
            s = "$s-medium"
        } else if (6 <= i && i < 8) {
        } else if (8 <= i && i < 11) {
            s = "$s-black"
        }
        var createTypeface: Typeface? = null
        if (0 != s.toString().length) {
            val createTypeface2 = createTypeface(s, fontWeight, fontStyle)
            // A result equal to the default typeface for this style, or to createTypeface with no
            // family, is treated as not found, so createTypeface stays null and the plain family
            // name is used.
            if (createTypeface2 != Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleFor(fontStyle, fontWeight)) && createTypeface2 != createTypeface(null, fontWeight, fontStyle)) {
                createTypeface = createTypeface2
            }
        }
        return if (createTypeface == null) createTypeface(family.name, fontWeight, fontStyle) else createTypeface
    }

    /**
     * Both sides must report a size over 100; a side that isn't Measured counts as Int.MAX_VALUE
     * and so passes. A Measured first of size 50 gives false.
     */
    override fun shouldMerge(existing: MergeCandidate): Boolean {
        val first = existing.first
        val i = Int.MAX_VALUE
        if ((if (first is Measured) first.size else Int.MAX_VALUE) > 100) {
            val second = existing.second
            if ((if (second is Measured) second.size else i) > 100) {
                return true
            }
        }
        return false
    }

    /**
     * owner.F.d must be a LayoutEngine or the casts throw; scrollX is turned into a position by
     * resolveTime and scheduled with DEFAULT_STEP, passing true as the fourth argument in every
     * call.
     */
    override fun scheduleDraw(owner: q32, scrollX: Long, touchSlop: ReadOnlyFrameList, withProjection: Boolean, invalidateParentScroll: Boolean) {
        val registry = owner.F
        val position = (registry.d as LayoutEngine).resolveTime(scrollX)
        (registry.d as LayoutEngine).scheduleStep(
            LayoutEngine.DEFAULT_STEP,
            position,
            touchSlop,
            true,
            invalidateParentScroll
        )
    }

    /**
     * The family is not consulted; only style and weight choose the typeface.
     */
    override fun findTypeface(fontStyle: Int, fontWeight: ve1): Typeface {
        return createTypeface(null, fontWeight, fontStyle)
    }

    override fun isSupported(query: SupportQuery): Boolean {
        return false
    }

    override fun getPriority(): Int {
        return 8
    }

    /**
     * Together with peekLong throwing and next() returning false, this cursor behaves as
     * permanently empty.
     */
    override fun nextLong(): Nothing {
        throw NoSuchElementException()
    }

    /**
     * mapIndex and mapValue are identity mappings, so indexes pass through both directions
     * unchanged.
     */
    override fun mapIndex(source: Int): Int {
        return source
    }

    override fun mapValue(index: Int): Int {
        return index
    }

    override fun onReset() {}

    /**
     * The timeline's rectangle starts at offset 0 with size taken from orientation; to and
     * dispatcher are not read.
     */
    override fun createTimeline(orientation: Long, to: e32?, dispatcher: wu0?): Timeline {
        return TimelineImpl(SetupScreens.rectFromOffsetAndSize(Offset.Zero, Size(Float.fromBits((orientation shr 32).toInt()), Float.fromBits(orientation.toInt()))))
    }

    override fun onEvent(i: Int, obj: Any?) {}

    /**
     * Returns true when r() gives null or a value that isn't visible, and false only for a visible
     * one.
     */
    override fun isAllowed(w: q32): Boolean {
        var t = w.r()
        val isOwnerAttached = !(t != null && t.isVisible)
        return isOwnerAttached
    }

    override fun peekLong(): Nothing {
        throw NoSuchElementException()
    }

    override fun checkSupported() {
        when (this.kind) {
            3 -> throw UnsupportedOperationException()
            else -> return
        }
    }

    override fun next(): Boolean {
        return false
    }

    // 30번 호출마다 또는 30초가 지나면 캐시 폴더의 파일 수를 다시 확인
    override fun isFileCountOk(): Boolean {
        // All instances share the counters, so the 30-call budget is spent by calls from any
        // instance or thread.
        synchronized(FileCountGuard.lock) {
            // checks is post-incremented, so the cached result serves the first 30 calls inside
            // the 30-second window; the 31st call, or any call after 30 000 ms, lists the folder
            // again.
            if (FileCountGuard.checks++ < 30 && SystemClock.uptimeMillis() <= FileCountGuard.lastCheckMs + 30_000L) {
                return FileCountGuard.ok
            }
            FileCountGuard.checks = 0
            FileCountGuard.lastCheckMs = SystemClock.uptimeMillis()
            // A null listing counts as zero files, so an unreadable folder reports ok; fewer than
            // 800 entries is ok.
            FileCountGuard.ok = (FileCountGuard.cacheDir.list() ?: emptyArray()).size < 800
            return FileCountGuard.ok
        }
    }

    override fun newPath(i: Int, i2: Int): TrackOutput {
        when (this.kind) {
            3 -> throw UnsupportedOperationException()
            else -> return DiscardingTrackOutput()
        }
    }

    override fun applyClip(clipToBounds: SeekMap?) {
        when (this.kind) {
            3 -> throw UnsupportedOperationException()
            else -> return
        }
    }

    override fun toString(): String {
        when (this.kind) {
            26 -> {
                return "RectangleShape"
            }

            else -> {
                return super.toString()
            }
        }
    }

    companion object {
        /** The account service's address; the system property points it elsewhere (the stand-in server). */
        const val ACCOUNT_API = "https://account.example/api/v1"
        const val ACCOUNT_API_PROPERTY = "fenrodex.account.api"

        /**
         * Returns Typeface.DEFAULT directly for style 0, weight ve1.n and no family name;
         * otherwise the style is computed by TypefaceStyles.styleFor and an empty family name is
         * treated like null.
         */
        @JvmStatic
        fun createTypeface(familyName: String?, fontWeight: ve1, fontStyle: Int): Typeface {
            if (fontStyle == 0 && fontWeight == ve1.n && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            val style = TypefaceStyles.styleFor(fontStyle, fontWeight)
            if (familyName != null && familyName.length != 0) {
                return Typeface.create(familyName, style)
            }
            return Typeface.defaultFromStyle(style)
        }

        /**
         * The text is written as UTF-8 into a TextBuffer and handed to PathParser, which applies
         * normalize.
         */
        @JvmStatic
        fun toFilePath(text: String, normalize: Boolean): FilePath {
            val buffer = TextBuffer()
            buffer.writeUtf8(text)
            return PathParser.toPath(buffer, normalize)
        }

        /**
         * Uses the File's string form and never normalizes it.
         */
        @JvmStatic
        fun fromFile(file: File): FilePath {
            val s = file.toString()
            return toFilePath(s, false)
        }

        // 줄바꿈으로 구분된 정렬 목록에서 도메인 레이블을 이진 탐색
        @JvmStatic
        fun binarySearch(labels: ByteArray, domainLabels: Array<ByteArray>, labelIndex: Int): String? {
            // labels must be sorted, newline-separated and end with '\n'. The domain labels from
            // labelIndex onward are compared, joined by dots, against entries. Example: labels
            // "com\nnet\n" and ["net"] give mid 4, which backs up to the '\n' at 3, so the entry
            // is "net" at bytes 4 to 6, all bytes match, and "net" is returned.
            var low = 0
            var high = labels.size
            while (low < high) {
                var mid = (low + high) / 2
                // mid moves back to the newline before the entry it landed in; reaching -1 makes
                // start 0, the first entry.
                while (mid > -1 && labels[mid] != '\n'.code.toByte()) {
                    mid--
                }
                val start = mid + 1
                // end starts at 1, so an entry is assumed to have at least one byte before its
                // terminating newline.
                var end = 1
                while (labels[start + end] != '\n'.code.toByte()) {
                    end++
                }
                val entryEnd = start + end
                val entryLength = entryEnd - start

                var currentLabel = labelIndex
                var expectDot = false
                var currentByte = 0
                var entryIndex = 0
                var compareResult: Int
                while (true) {
                    val byte0: Int
                    // Between labels a '.' byte is compared before the next label's first byte.
                    if (expectDot) {
                        byte0 = '.'.code
                        expectDot = false
                    } else {
                        byte0 = domainLabels[currentLabel][currentByte].toInt() and 0xff
                    }
                    val byte1 = labels[start + entryIndex].toInt() and 0xff
                    compareResult = byte0 - byte1
                    if (compareResult != 0) {
                        break
                    }
                    entryIndex++
                    currentByte++
                    if (entryIndex == entryLength) {
                        break
                    }
                    if (domainLabels[currentLabel].size != currentByte) {
                        continue
                    }
                    if (currentLabel == domainLabels.size - 1) {
                        break
                    }
                    // currentByte becomes -1 so that the increment after the dot is compared
                    // brings it to 0, the next label's first byte.
                    currentLabel++
                    currentByte = -1
                    expectDot = true
                }
                // A positive difference means the domain sorts after this entry, so the search
                // moves past it; a negative one moves high down to this entry.
                if (compareResult >= 0) {
                    if (compareResult > 0) {
                        low = entryEnd + 1
                        continue
                    }
                    // On an equal prefix the unread lengths decide: equal returns the entry as
                    // UTF-8, more domain bytes search to the right, and fewer search to the left.
                    // The domain count sums the remaining label bytes without dots.
                    val entryRemaining = entryLength - entryIndex
                    var labelRemaining = domainLabels[currentLabel].size - currentByte
                    for (i in currentLabel + 1 until domainLabels.size) {
                        labelRemaining += domainLabels[i].size
                    }
                    if (labelRemaining >= entryRemaining) {
                        if (labelRemaining <= entryRemaining) {
                            return String(labels, start, entryLength, StandardCharsets.UTF_8)
                        }
                        low = entryEnd + 1
                        continue
                    }
                }
                high = mid
            }
            return null
        }

        /**
         * The match is case-insensitive, so "A.CLASS" also counts as a class file.
         */
        @JvmStatic
        fun isNonClassFile(path: FilePath): Boolean {
            return !path.name.endsWith(".class", true)
        }

        // 정렬된 표에서 값을 찾아 선형 보간
        @JvmStatic
        fun interpolate(value: Float, fromValues: FloatArray, toValues: FloatArray): Float {
            // fromValues must be sorted ascending, non-empty and as long as toValues; the result
            // is mirrored for negative input. Example with from [10, 20] and to [100, 300]: -15
            // gives fraction 0.5 between 100 and 300, so -200.
            val absValue = Math.abs(value)
            val sign = Math.signum(value)
            val index = Arrays.binarySearch(fromValues, absValue)
            if (index >= 0) {
                return sign * toValues[index]
            }
            val insertionPoint = -(index + 1)
            val lowerIndex = insertionPoint - 1
            // Past the last entry the last pair's ratio is extended linearly, so 30 gives 300 / 20
            // × 30 = 450. Because the signed value is used here, the sign needs no separate
            // handling; a last from value of 0 returns 0 instead of dividing by it.
            if (lowerIndex >= fromValues.size - 1) {
                val lastFrom = fromValues[fromValues.size - 1]
                val lastTo = toValues[fromValues.size - 1]
                if (lastFrom == 0.0f) {
                    return 0.0f
                }
                return lastTo / lastFrom * value
            }
            val startFrom: Float
            val endFrom: Float
            val startTo: Float
            val endTo: Float
            // Below the first entry the segment starts at (0, 0), so 5 gives half of 100, which is
            // 50.
            if (lowerIndex == -1) {
                endFrom = fromValues[0]
                endTo = toValues[0]
                startFrom = 0.0f
                startTo = 0.0f
            } else {
                startFrom = fromValues[lowerIndex]
                endFrom = fromValues[insertionPoint]
                startTo = toValues[lowerIndex]
                endTo = toValues[insertionPoint]
            }
            // Equal neighbouring from values give fraction 0 instead of dividing by zero, and the
            // fraction is clamped to 0..1.
            val fraction = if (startFrom == endFrom) 0.0f else (absValue - startFrom) / (endFrom - startFrom)
            return ((endTo - startTo) * Math.max(0.0f, Math.min(1.0f, fraction)) + startTo) * sign
        }

        // 연결된 집합에서 항목을 빼고 앞뒤 링크를 이어 붙인 뒤 상태를 원자적으로 교체
        @JvmStatic
        fun unregister(watcher: Watcher?) {
            // The state is an immutable LinkedSet held in an atomic reference. A new set is built
            // from the current one and stored with compareAndSet, and the loop repeats if another
            // thread replaced the state in the meantime.
            var current: LinkedSet
            var updated: LinkedSet
            do {
                val state = WatcherRegistry.watchers
                current = state.value
                var links = current.links
                val entry = links.get(watcher)
                // An unregistered watcher leaves updated identical to current, so the loop ends
                // without attempting compareAndSet.
                if (entry == null) {
                    updated = current
                } else {
                    var previous = entry.previous
                    val next = entry.next
                    val root = links.root
                    // The removal key is the watcher's hash, 0 for null; an unchanged root skips
                    // rebuilding, and an emptied root becomes LinkMap.EMPTY.
                    val newRoot = root.remove(if (watcher != null) watcher.hashCode() else 0, watcher, 0)
                    if (root !== newRoot) {
                        links = if (newRoot == null) LinkMap.EMPTY else LinkMap(newRoot, links.size - 1)
                    }
                    val end = LinkMarker.END
                    // Each real neighbour is rewritten to point past the removed entry; END marks
                    // a missing neighbour, and a neighbour that is not END must be present in
                    // links because of the !! assertion.
                    if (previous !== end) {
                        val previousLinks = links.get(previous)!!
                        links = links.put(previous, Links(previousLinks.previous, next))
                    }
                    if (next !== end) {
                        val nextLinks = links.get(next)!!
                        links = links.put(next, Links(previous, nextLinks.next))
                    }
                    // Removing the head makes next the new first. The new last is the removed
                    // entry's previous only when the removed entry was the tail; otherwise the
                    // current last is kept.
                    val first = if (previous !== end) current.first else next
                    if (next !== end) {
                        previous = current.last
                    }
                    updated = LinkedSet(first, previous, links)
                }
            } while (current !== updated && !state.compareAndSet(current, updated))
        }
    }
}
