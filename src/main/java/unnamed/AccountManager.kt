/*
 * Keeps the signed-in session, the user, the licence list and this device's licence validation,
 * each in a private MutableStateFlow that is exposed read-only and mirrored to storage. Session
 * data goes to prefs, which is encrypted when the keystore works and plain otherwise, while the
 * active key and its validation go to licenseStore. Construction reads the stored values back, so
 * the last known state is visible before any network call. restoreSession then checks the token
 * against the API, signs out on a 401 and syncs the licences. Authenticated calls go through
 * withAuthToken, which retries once with a token from the mutex-serialized refreshAuthToken, and
 * failures appear as a message in errorState.
 */
package unnamed

import android.app.UiModeManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/**
 * scope runs follow-up work that is launched and not awaited, and it also keeps the signedIn and
 * validLicense flows collecting.
 */
class AccountManager(private val context: Context, private val scope: ManagedScope) {

    /** Id of the user whose licences were last stored. */
    var cachedUserId: String? = null

    internal val api = ApiClient()
    /**
     * prefs must be created before deviceId and the flows seeded from storage, because Kotlin runs
     * property initializers from top to bottom and those initializers read it.
     */
    private val prefs: LoaderState = createPrefs(context)
    private val licenseStore = TaggedWrapper(context)

    /** Stable hardware identifier for this install, used to bind license activations. */
    @JvmField internal val deviceId: String = resolveDeviceId()

    private val appContext: Context = context.applicationContext

    private val tokenRefreshMutex = BoundedQueue(24)

    /**
     * Starts true and is set to false by restoreSession, either early when the stored validation
     * is already valid or after the session and licences have been resolved.
     */
    private val loadingState = MutableStateFlow(true)
    /** True until the persisted session has been resolved against the API once. */
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    /**
     * Seeded from storage so observers see the last user at once. readStoredUser gives null when
     * no token is stored, so a user record left behind by an ended session never appears.
     */
    private val userState = MutableStateFlow(readStoredUser())
    val user: StateFlow<User?> = userState.asStateFlow()

    private val licensesState = MutableStateFlow(readStoredLicenses())
    val licenses: StateFlow<List<LicenseEntry>> = licensesState.asStateFlow()

    /**
     * Must stay below deviceId and licenseStore, because readStoredValidation compares the stored
     * record against deviceId.
     */
    private val validationState = MutableStateFlow(readStoredValidation())
    /** The server-authoritative result of validating the stored key on this device. */
    val validation: StateFlow<LicenseStatus?> = validationState.asStateFlow()

    private val errorState = MutableStateFlow<String?>(null)
    /** The last failure's message, as the account screens show it. */
    val error: StateFlow<String?> = errorState.asStateFlow()

    /**
     * Eager sharing starts collecting at construction, and the initial value comes from the
     * current user, so the flow is correct before the first mapped emission.
     */
    private val signedIn = userState
        .map { it != null }
        .stateIn(scope, SharingStarted.Eagerly, userState.value != null)

    /**
     * A missing validation counts as unlicensed, the same as one with valid false.
     */
    private val validLicense = validationState
        .map { it?.valid == true }
        .stateIn(scope, SharingStarted.Eagerly, validationState.value?.valid == true)

    private val eventChannel = Mutex()

    /**
     * Read synchronously so the active key is known before revalidateLicense or storeValidation
     * first run.
     */
    private val activeLicenseKeyState = MutableStateFlow(licenseStore.delegate.getString(LICENSE_KEY_ACTIVE, null))

    /** The license key currently active on this device. */
    val activeLicenseKey: StateFlow<String?> = activeLicenseKeyState.asStateFlow()

    /**
     * getDeviceInfo reads deviceId, so this seed has to come after deviceId is initialized.
     */
    private val linkedConsoleState = MutableStateFlow<String?>(getDeviceInfo().model)

    private val noticeState = MutableStateFlow<String?>(null)

    private val retryCountState = MutableStateFlow(0)
    val retryCount: StateFlow<Int> = retryCountState.asStateFlow()

    companion object {
        /** Fetches the signed-in user, telling an expired session apart from an unreachable server. */
        suspend fun fetchCurrentUser(manager: AccountManager): FetchResult {
            // When no token is stored, returns NoSession without making any request.
            manager.getAuthToken() ?: return FetchResult.NoSession
            return try {
                FetchResult.Success(manager.withAuthToken { token -> manager.api.getUser(token) })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Only an ApiException with code 401 counts as signed out. Any other failure,
                // including a network error, becomes Unavailable, so the caller can keep the
                // cached user.
                if ((e as? ApiException)?.code == 401) FetchResult.SignedOut else FetchResult.Unavailable
            }
        }

        /** Preference key for the console notice of a user's licence. */
        fun consoleNoticeKey(userId: String, licenseId: String): String =
            "orbitrr.consoleNotice.$userId.$licenseId"
    }

    private fun createPrefs(context: Context): LoaderState {
        // Creating the encrypted store can throw, for example when the keystore is unusable; the
        // error is swallowed and ep becomes null.
        val ep = try {
            EncryptedSharedPreferences.create(
                context,
                "orbitrr_secure_session",
                MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
            )
        } catch (_: Throwable) { null }
        // The plain store is always opened, so resolveDeviceId can still read an id left there
        // while the encrypted store is active.
        val plain = context.getSharedPreferences("orbitrr_secure_fallback", Context.MODE_PRIVATE)
        return LoaderState().apply {
            secure = ep
            fallback = plain
            // All session reads and writes go through active: the encrypted store when it exists,
            // otherwise the plain one.
            active = ep ?: plain
            // Files in noBackupFilesDir are excluded from backups, so a restore onto another
            // device does not bring this id along.
            idFile = File(context.noBackupFilesDir, "device_hardware_id")
        }
    }

    /**
     * The id file wins; next comes the active store; next, when encryption works, an id from the
     * plain store; otherwise a fresh UUID. Example: no file, encrypted store empty, plain store
     * holding an id: that id is copied into the encrypted store and written to the file.
     */
    private fun resolveDeviceId(): String {
        val idFile = prefs.idFile
        val fromFile = try {
            // A file that is missing, unreadable or blank after trimming counts as having no id.
            InputStreamReader(FileInputStream(idFile), Charsets.UTF_8).use { it.readText() }.trim().ifEmpty { null }
        } catch (_: Throwable) { null }
        if (fromFile != null) {
            // Copy the file's id into the encrypted store when the two differ.
            if (prefs.secure != null) {
                val stored = try {
                    prefs.active.getString(DEVICE_ID_KEY, null)
                } catch (_: Throwable) { null }
                if (stored != fromFile) {
                    try {
                        prefs.store(DEVICE_ID_KEY, fromFile)
                    } catch (_: Throwable) { }
                }
            }
            return fromFile
        }
        val hasSecure = prefs.secure != null
        val activeStored = prefs.active.getString(DEVICE_ID_KEY, null)
        // The plain store may still hold an id written before the encrypted store was in use.
        val plainStored = try {
            prefs.fallback.getString(DEVICE_ID_KEY, null)
        } catch (_: Throwable) { null }
        val id: String
        val writeFile: Boolean
        if (hasSecure) {
            // Keystore available: active IS the encrypted store.
            id = activeStored ?: (plainStored ?: newId())
            writeFile = true
        } else {
            // Keystore unavailable: the id lives only in the plain store and the file stays unwritten.
            id = activeStored ?: newId()
            writeFile = false
        }
        // Writes only when the id did not come from the active store, so an existing id is not
        // rewritten on every launch.
        if (id != activeStored) prefs.store(DEVICE_ID_KEY, id)
        if (writeFile) {
            try {
                // Writing to a sibling temp file and then renaming it means a half-written id is
                // never read from the real file. If the rename fails, the file is written
                // directly, and errors are ignored because the id is already stored.
                val tmp = File(idFile.parentFile, "${idFile.name}.partial")
                tmp.writeText(id)
                if (!tmp.renameTo(idFile)) idFile.writeText(id)
            } catch (_: Throwable) { }
        }
        return id
    }

    /**
     * Gives the standard 36-character UUID text in lowercase.
     */
    private fun newId() = UUID.randomUUID().toString().lowercase()

    fun getAuthToken(): String? {
        return prefs.active.getString(TOKEN_KEY, null)
    }

    /**
     * Needs a stored token, so a user saved without a session is ignored. JSON that cannot be
     * decoded also gives null.
     */
    private fun readStoredUser(): User? {
        getAuthToken() ?: return null
        val raw = prefs.active.getString(USER_KEY, null) ?: return null
        return try {
            JsonDefaults.json.decodeFromString(User.serializer(), raw)
        } catch (_: Throwable) {
            null
        }
    }

    /**
     * Follows the same rule as readStoredUser: with no token, nothing stored or JSON that cannot
     * be decoded, the result is an empty list.
     */
    private fun readStoredLicenses(): List<LicenseEntry> {
        getAuthToken() ?: return emptyList()
        val raw = prefs.active.getString(LICENSES_KEY, null) ?: return emptyList()
        return try {
            JsonDefaults.json.decodeFromString(ListSerializer(LicenseEntry.serializer()), raw)
        } catch (_: Throwable) {
            emptyList()
        }
    }

    /**
     * The stored validation of the active key on this device, or null when it belongs to
     * another key or device. An expired trial reads as invalid.
     */
    private fun readStoredValidation(): LicenseStatus? {
        val raw = licenseStore.delegate.getString(LICENSE_VALIDATION_KEY, null)
        val key = licenseStore.delegate.getString(LICENSE_KEY_ACTIVE, null)
        if (raw == null || key == null) return null
        val stored = try {
            JsonDefaults.json.decodeFromString(LicenseValidation.serializer(), raw)
        } catch (_: Throwable) {
            return null
        }
        // A record saved for another key or another device id is discarded, so changing the key or
        // restoring data onto a new device forces a fresh check.
        if (stored.key != key || stored.deviceId != deviceId) return null
        val status = stored.status
        // With no expiresAt, the stored status is returned unchanged. Example: if the expiry
        // parses to a moment before now, a valid status comes back invalid, with its expiry and
        // offline flag kept.
        val expires = status.expiresAt?.let { JsonDefaults.parseTime(it) }
        if (status.valid && expires != null && expires <= System.currentTimeMillis()) {
            return LicenseStatus(false, status.expiresAt, "Trial has expired", status.offline)
        }
        return status
    }

    /**
     * Builds the device description sent to the server from the platform, a display name, the app
     * version and deviceId.
     */
    fun getDeviceInfo(): DeviceInfo {
        val m = Build.MANUFACTURER ?: ""
        // Example: manufacturer "acme" and model "X1" give "Acme X1". A model "ACME X1" already
        // starts with the manufacturer, ignoring case, so it is used as it is.
        var capitalized = if (m.isEmpty()) m else m[0].uppercaseChar() + m.substring(1)
        val model = Build.MODEL
        val base = if (capitalized.isNotBlank() && !model.startsWith(capitalized, ignoreCase = true)) {
            "$capitalized $model"
        } else model
        val globalName = try {
            Settings.Global.getString(
                context.contentResolver,
                Settings.Global.DEVICE_NAME
            )
        } catch (_: Throwable) { null }
        // A non-blank device name set in global settings replaces the name built from manufacturer
        // and model.
        val finalModel = globalName?.takeIf { it.isNotBlank() } ?: base

        val appVersion = try {
            val pi = context.packageManager.getPackageInfo(context.packageName, 0)
            pi.versionName
        } catch (_: Throwable) { null }

        val uiMode = context.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
        // Either the current UI mode or the leanback feature marks the device as a TV, so a TV
        // reporting a normal UI mode still counts.
        val isTv = (uiMode?.currentModeType == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION) ||
            context.packageManager.hasSystemFeature("android.software.leanback")

        return DeviceInfo(
            platform = if (isTv) "android_tv" else "android_mobile",
            model = finalModel,
            appVersion = appVersion ?: "",
            deviceId = deviceId,
        )
    }

    /**
     * Memory is updated first. An empty list stores null rather than encoded JSON, and
     * readStoredLicenses reads null back as an empty list.
     */
    fun saveLicenses(licenses: List<LicenseEntry>) {
        licensesState.value = licenses
        val encoded = if (licenses.isEmpty()) null
        else JsonDefaults.json.encodeToString(ListSerializer(LicenseEntry.serializer()), licenses)
        prefs.store(LICENSES_KEY, encoded)
    }

    /**
     * A null user stores null, which readStoredUser reads back as no user.
     */
    fun saveUser(user: User?) {
        userState.value = user
        val encoded = user?.let { JsonDefaults.json.encodeToString(User.serializer(), it) }
        prefs.store(USER_KEY, encoded)
    }

    /** Updates the in-memory validation state and persists only a successful server answer.
     *  A failure keeps the last known state, or records an invalid one when there is none. */
    private fun storeValidation(result: kotlin.Result<LicenseStatus>) {
        val error = result.exceptionOrNull()
        // Example: a valid state followed by an unreachable server stays valid. With no earlier
        // state, an ApiException gives an invalid status carrying its message, and any other error
        // gives "Could not validate.".
        validationState.value = when {
            error == null -> result.getOrNull()
            // Keep whatever was resolved before rather than flipping to "unlicensed" on a blip.
            validationState.value != null -> validationState.value
            else -> LicenseStatus(false, null, (error as? ApiException)?.message ?: "Could not validate.", null)
        }
        // Only a success is saved, tagged with the current key and deviceId so
        // readStoredValidation can reject it later. With no active key, nothing is written.
        val fresh = result.getOrNull() ?: return
        val key = activeLicenseKeyState.value ?: return
        val stored = LicenseValidation(key, deviceId, fresh)
        licenseStore.delegate.edit().putString(
            LICENSE_VALIDATION_KEY,
            JsonDefaults.json.encodeToString(LicenseValidation.serializer(), stored),
        ).apply()
    }

    /**
     * Storing the same key again keeps its validation. Any change, including a change to null,
     * clears the stored validation before the new key is written.
     */
    private fun storeActiveLicenseKey(key: String?) {
        if (key != activeLicenseKeyState.value) {
            // a different key drops the stored validation until re-checked
            licenseStore.delegate.edit().putString(LICENSE_VALIDATION_KEY, null).apply()
        }
        licenseStore.delegate.edit().putString(LICENSE_KEY_ACTIVE, key).apply()
        activeLicenseKeyState.value = key
    }

    /** Activates [key] for this device on the signed-in account. */
    suspend fun activateLicense(key: String): ActivationOutcome {
        // Without a token, returns Failed without making a request.
        getAuthToken() ?: return ActivationOutcome.Failed("Not signed in.")
        errorState.value = null
        return try {
            // syncLicenses and revalidateLicense handle their own request errors, so once this
            // request succeeds the outcome is Activated.
            withAuthToken(StationSearchRequest(this, key, 0)::invoke)
            storeActiveLicenseKey(key)
            syncLicenses()
            revalidateLicense()
            ActivationOutcome.Activated
        } catch (e: ApiException) {
            // A 409 leaves errorState untouched and reports that the key has already been claimed.
            if (e.code == 409) ActivationOutcome.AlreadyClaimed
            else {
                errorState.value = e.message
                ActivationOutcome.Failed(e.message)
            }
        } catch (e: Exception) {
            errorState.value = e.message
            ActivationOutcome.Failed(e.message ?: "Activation failed")
        }
    }

    /** Activates an entered license key for this device. */
    suspend fun applyLicenseKey(input: String): Boolean {
        errorState.value = null
        val key = input.trim()
        // Blank input returns false without a request and without setting an error.
        if (key.isEmpty()) return false
        return try {
            api.activatePublic(key, deviceId)
            storeActiveLicenseKey(key)
            revalidateLicense()
            true
        } catch (e: Exception) {
            errorState.value = (e as? ApiException)?.message ?: e.message
            false
        }
    }

    /** Re-checks the active key against the server. */
    suspend fun revalidateLicense() {
        // With no active key, only the in-memory validation is cleared.
        if (activeLicenseKeyState.value == null) {
            validationState.value = null
            return
        }
        // validateActiveLicense returns null only when no key is active, and in that case nothing
        // is stored.
        val result = validateActiveLicense() ?: return
        storeValidation(result)
    }

    /** Runs an auth request and stores its result; failures end up in the error state. */
    suspend fun runWithRetry(block: suspend () -> AuthResponse): Boolean {
        errorState.value = null
        return try {
            val outcome = block()
            // The step that stores the response runs under NonCancellable, so cancelling the
            // caller after block has returned does not interrupt it.
            withContext(NonCancellable) {
                prefs.store(TOKEN_KEY, outcome.accessToken)
                prefs.store(REFRESH_TOKEN_KEY, outcome.refreshToken)
                saveUser(outcome.user)
                syncLicenses()
            }
            true
        } catch (e: Exception) {
            errorState.value = (e as? ApiException)?.message ?: e.message
            false
        }
    }

    /** Resolves the stored session against the server, then refreshes the account's licences. */
    suspend fun restoreSession() {
        // A stored valid validation lets loading end before the network round trip.
        if (validationState.value?.valid == true) {
            loadingState.value = false
        }
        val result = tokenRefreshMutex.submit { fetchCurrentUser(this@AccountManager) }
        // Only SignedOut clears the session. NoSession saves a null user, and Unavailable keeps
        // the cached user, so losing the network signs nobody out.
        if (result == FetchResult.SignedOut) {
            signOut()
        } else {
            val user = when (result) {
                is FetchResult.Success -> result.user
                FetchResult.SignedOut, FetchResult.NoSession -> null
                FetchResult.Unavailable -> userState.value
            }
            saveUser(user)
        }
        // Licences and the console notice are handled only if a user remains after the step above.
        if (userState.value != null) {
            syncLicenses()
            val current = userState.value
            val console = current?.console
            if (current != null && console != null) {
                if (licenseStore.read(consoleNoticeKey(current.id, console.id))) {
                    // Launched in scope and not awaited, and only when licenseStore.read returns
                    // true for the key built from this user's id and the console's id.
                    scope.launch { loadConsoleNotice() }
                }
            }
        }
        tokenRefreshMutex.finish(userState.value)
        // loading becomes false only after the session and licence steps above have finished.
        loadingState.value = false
    }

    /** Asks the managing console's notice for the signed-in user into noticeState; a failure leaves it as it was. */
    private suspend fun loadConsoleNotice() {
        runCatching { withAuthToken { token -> api.sendNotice(token) } }.onSuccess { noticeState.value = it.message }
    }

    /** Deletes the signed-in account; returns an error message, or null on success. */
    suspend fun deleteAccount(): String? {
        return try {
            withAuthToken { token -> api.deleteUser(token) }
            // A successful delete also drops the active licence, which signOut keeps.
            clearSession()
            null
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels instead of returning an
            // error message.
            throw e
        } catch (e: Exception) {
            (e as? ApiException)?.message ?: e.message ?: "Couldn't delete the account. Try again in a moment."
        }
    }

    /** Re-checks the active key's server-side status (does **not** affect sign-in). */
    suspend fun validateActiveLicense(): kotlin.Result<LicenseStatus>? {
        val key = activeLicenseKeyState.value ?: return null
        return try {
            // Request failures come back as a failed Result instead of being thrown; null means no
            // key is active.
            kotlin.Result.success(api.validateLicense(key, deviceId))
        } catch (e: Exception) {
            kotlin.Result.failure(e)
        }
    }

    /** Asks the server to e-mail a password reset; returns its message, or null on failure. */
    suspend fun requestPasswordReset(email: String): String? {
        return try {
            // A success without a message still returns text, so a null result always means the
            // request failed.
            api.forgotPassword(email).message ?: "Check your email."
        } catch (e: Exception) {
            // Only an ApiException leaves a message here; any other failure sets errorState to
            // null.
            errorState.value = (e as? ApiException)?.message
            null
        }
    }

    /** Exchanges the stored refresh token for a new access token; null when there is none or it was rejected. */
    @Throws(ApiException::class)
    suspend fun refreshAuthToken(): String? {
        // Serialize refreshes so concurrent callers don't refresh at the same time.
        return eventChannel.withLock {
            val refresh =
                prefs.active.getString(REFRESH_TOKEN_KEY, null) ?: return@withLock null
            val newToken = try {
                val refreshed = api.refresh(refresh)
                prefs.store(TOKEN_KEY, refreshed.accessToken)
                // A response without a new refresh token keeps the old one.
                refreshed.refreshToken?.let { prefs.store(REFRESH_TOKEN_KEY, it) }
                refreshed.accessToken
            } catch (e: ApiException) {
                // Only a 400 or 401 ends the session; any other failure is reported as unreachable.
                if (e.code != 400 && e.code != 401) {
                    // Example: a 500 from the refresh call is rethrown as a 503 with a general
                    // message, and the stored tokens stay. Exceptions that are not ApiException
                    // pass through unchanged.
                    throw ApiException(503, "Couldn't reach your account. Try again in a moment.")
                }
                // The clearing step runs under NonCancellable so it completes even if the caller
                // is cancelled.
                withContext(NonCancellable) { signOut() }
                null
            }
            newToken
        }
    }

    /**
     * Calls block with the stored token. On a 401 it refreshes once and calls block again; a
     * second 401 is thrown. If the refresh gives null, the original 401 is rethrown. With no
     * token, it throws 401 without calling block.
     */
    suspend fun <T> withAuthToken(block: suspend (String) -> T): T {
        val token = getAuthToken() ?: throw ApiException(401, "Not signed in.")
        return try {
            block(token)
        } catch (e: ApiException) {
            if (e.code != 401) throw e
            val refreshed = refreshAuthToken() ?: throw e
            block(refreshed)
        }
    }

    /** Drops the stored session and account data. */
    fun signOut() {
        // Returns early when nothing is signed in, so repeated calls do not launch the follow-up
        // again.
        if (getAuthToken() == null && userState.value == null) return

        // The active licence key and its validation stay, so the device keeps its licence after
        // signing out.
        prefs.store(TOKEN_KEY, null)
        prefs.store(REFRESH_TOKEN_KEY, null)
        saveUser(null)
        saveLicenses(emptyList())
        cachedUserId = null
        noticeState.value = null
        scope.launch { revalidateLicense() }
    }

    /** Drops the stored session, account data and the active license. */
    fun clearSession() {
        // Unlike signOut, there is no early return: it always clears and launches its follow-up.
        prefs.store(TOKEN_KEY, null)
        prefs.store(REFRESH_TOKEN_KEY, null)
        saveUser(null)
        saveLicenses(emptyList())
        cachedUserId = null
        validationState.value = null
        // Passing null changes the key unless it was already null, so the stored validation is
        // dropped as well.
        storeActiveLicenseKey(null)
        noticeState.value = null
        scope.launch { revalidateLicense() }
    }

    /** Fetches a licence key for the signed-in account and activates it on this device. */
    suspend fun redeemPurchase(): Boolean {
        getAuthToken() ?: return false
        errorState.value = null
        return try {
            val record = withAuthToken { token -> api.startTrial(token) }
            syncLicenses()
            // Only Activated gives true. AlreadyClaimed and Failed give false, and for Failed,
            // activateLicense has already set errorState.
            activateLicense(record.key) is ActivationOutcome.Activated
        } catch (e: Exception) {
            errorState.value = (e as? ApiException)?.message ?: e.message
            false
        }
    }

    /** Fetches the signed-in account's licence status; on a 404 refreshes the user instead. */
    suspend fun fetchAccountStatus(): ActivationResult? {
        val result = try {
            withAuthToken { token -> api.getManaged(token) }
        } catch (e: ApiException) {
            // Only a 404 is handled here. Other ApiExceptions and other exceptions reach the
            // caller.
            if (e.code != 404) throw e
            // On a 404 the user is fetched again, failures are ignored, and null is returned
            // either way.
            val user = runCatching { withAuthToken { token -> api.getUser(token) } }.getOrNull()
            if (user != null) saveUser(user)
            return null
        }
        val user = userState.value
        // An offline result skips the console notice check.
        if (!result.offline && user != null) {
            val key = consoleNoticeKey(user.id, result.license.id)
            if (licenseStore.read(key)) {
                scope.launch { loadConsoleNotice() }
            }
        }
        return result
    }

    /** Updates a licence on the signed-in account, then reloads the licences. */
    suspend fun updateLicense(licenseId: String, value: String): Boolean {
        getAuthToken() ?: return false
        errorState.value = null
        return try {
            withAuthToken { token -> api.renameLicense(token, licenseId, value) }
            syncLicenses()
            true
        } catch (e: Exception) {
            errorState.value = (e as? ApiException)?.message ?: e.message
            false
        }
    }

    /** Fetches every licence on the signed-in account and stores it. */
    suspend fun syncLicenses() {
        // Without a token, returns silently and leaves the list unchanged.
        getAuthToken() ?: return
        try {
            val fetched = withAuthToken { token -> api.listLicenses(token) }
            val currentUid = userState.value?.id
            val storedUid = cachedUserId
            val unchanged = fetched == licensesState.value && currentUid == storedUid
            // The fetched list is always saved, and cachedUserId then records the user it belongs
            // to. A failure other than ApiException sets errorState to null.
            saveLicenses(fetched)
            cachedUserId = currentUid
        } catch (e: Exception) {
            errorState.value = (e as? ApiException)?.message
        }
    }

    /** Assigns [key] on the signed-in account and makes it the active key on this device. */
    suspend fun assignLicense(key: String): Boolean {
        // Follows the same sequence as activateLicense, but every failure, a 409 included, returns
        // false with its message in errorState.
        getAuthToken() ?: return false
        errorState.value = null
        return try {
            withAuthToken(StationSearchRequest(this, key, 2)::invoke)
            storeActiveLicenseKey(key)
            syncLicenses()
            revalidateLicense()
            true
        } catch (e: Exception) {
            errorState.value = (e as? ApiException)?.message ?: e.message
            false
        }
    }
}

/** Storage keys. */
private const val TOKEN_KEY = "auth_token"
/**
 * These four keys live in prefs, which is encrypted whenever the keystore allows it.
 */
private const val REFRESH_TOKEN_KEY = "auth_refresh_token"
private const val USER_KEY = "auth_user"
private const val LICENSES_KEY = "auth_licenses"

/**
 * These keys live in licenseStore, apart from the session data, so signOut leaves them in place.
 */
private const val LICENSE_KEY_ACTIVE = "activeLicenseKey"
private const val LICENSE_VALIDATION_KEY = "licenseValidation"
/**
 * Stored in prefs; resolveDeviceId also writes a file with this same name in noBackupFilesDir.
 */
private const val DEVICE_ID_KEY = "device_hardware_id"
