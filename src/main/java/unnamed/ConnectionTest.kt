/*
 * The provider connection test of the setup and settings pages: the entered source is asked for
 * its channel list the same way the channel store loads it (Xtream Codes categories and streams,
 * or the M3U download), and the outcome is the status the page shows.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.fenrodex.app.AppSettings
import com.fenrodex.app.SourceType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel

suspend fun PlayerViewModel.testConnection(type: SourceType, serverUrl: String, username: String, password: String) =
    testConnection(getApplication<Application>(), type, serverUrl, username, password)

suspend fun testConnection(
    context: Context,
    type: SourceType,
    serverUrl: String,
    username: String,
    password: String,
): ConnectionStatus {
    val probe = ChannelStore(context)
    probe.settings = AppSettings(serverUrl = serverUrl.trim(), username = username.trim(), password = password, primarySourceType = type)
    return try {
        ConnectionSucceeded("Connected: ${probe.fetchChannels().size} channels")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ConnectionFailed(e.userMessage())
    } finally {
        probe.scope.cancel()
    }
}
