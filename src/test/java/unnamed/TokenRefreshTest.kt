/*
 * The account's token refresh rules against the account service stand-in: a call refused with 401
 * is retried once with a token the refresh token buys (both are replaced); a refused refresh ends the
 * session and the first 401 reaches the caller; a refresh that can't reach the server reads as 503
 * and leaves the tokens stored.
 */
package unnamed

import android.content.Context
import com.fenrodex.standin.account.AccountServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain Application: no keystore in the host, so the session is in the manager's plain fallback store
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val session = context.getSharedPreferences("orbitrr_secure_fallback", Context.MODE_PRIVATE)

    private fun apiError(block: suspend () -> Unit): ApiException =
        runBlocking { runCatching { block() }.exceptionOrNull() as ApiException }

    @Test
    fun refreshRules() {
        val server = AccountServer()
        System.setProperty(ApiClient.ACCOUNT_API_PROPERTY, server.baseUrl())
        val manager = AccountManager(context, CoroutineScope(Dispatchers.Unconfined))
        runBlocking { manager.runWithRetry { manager.api.register("bo@example.com", "pw", manager.getDeviceInfo()) } }

        // An access token the server no longer knows: refreshed once, the call retried, both tokens replaced.
        val refresh = session.getString("auth_refresh_token", null)
        session.edit().putString("auth_token", "stale").commit()
        assertEquals("bo@example.com", runBlocking { manager.withAuthToken { manager.api.getUser(it) } }.email)
        assertNotEquals("stale", manager.getAuthToken())
        assertNotEquals(refresh, session.getString("auth_refresh_token", null))

        // Server unreachable during the refresh: 503 with the code's message, and the session stays.
        server.close()
        session.edit().putString("auth_token", "stale").commit()
        val unreachable = apiError { manager.refreshAuthToken() }
        assertEquals(503, unreachable.code)
        assertEquals("Couldn't reach your account. Try again in a moment.", unreachable.message)
        assertEquals("stale", manager.getAuthToken())

        // A refresh token the server refuses: the first 401 reaches the caller and the session ends.
        AccountServer().use { again ->
            System.setProperty(ApiClient.ACCOUNT_API_PROPERTY, again.baseUrl())
            assertEquals(401, apiError { manager.withAuthToken { manager.api.getUser(it) } }.code)
            assertNull(manager.getAuthToken())
            assertNull(session.getString("auth_refresh_token", null))
            assertTrue(manager.user.value == null)
        }
    }
}
