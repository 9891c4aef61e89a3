/*
 * The app's diagnostic log, which callers reach as EventLog, Logger2 and u51: log(area, level,
 * message) keeps the newest 500 lines in entries, for the log screen and the log upload, and passes
 * each one to logcat. knownDomains holds the configured server addresses and user names; they are
 * masked in every line, so a shared log does not carry them. sendLogs sends the kept lines to the
 * crash reporter (Sentry) when it is set up.
 */
package unnamed

import android.content.Context
import android.util.Log
import io.sentry.Attachment
import io.sentry.Sentry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

object EventLog {
    @JvmField val entries = MutableStateFlow<List<LogLine>>(emptyList())

    /** Replaced as a whole whenever the settings change. */
    @JvmField @Volatile var knownDomains: List<String> = emptyList()

    /** One line: its time, the area it concerns ("channels", "cast", "sonos"...), a level and the text. */
    data class LogLine(val ts: Long, val area: String, val level: String, val message: String)

    @JvmStatic
    fun log(area: String, level: String, message: String) {
        var text = message
        for (secret in knownDomains) {
            if (secret.isNotEmpty()) text = text.replace(secret, "***")
        }
        val line = LogLine(System.currentTimeMillis(), area, level, text)
        synchronized(this) { entries.value = (entries.value + line).takeLast(500) }
        val priority = when (level) {
            "error" -> Log.ERROR
            "warn" -> Log.WARN
            else -> Log.INFO
        }
        Log.println(priority, "EventLog", "[$area] $text")
    }

    /**
     * Sends the kept lines, as one report with the log attached, to the crash reporter: the number of
     * lines sent, or a failure with a message to show when there is nothing to send or reporting is off.
     */
    suspend fun sendLogs(context: Context): Result<Int> = withContext(Dispatchers.IO) {
        runCatching {
            val lines = entries.value
            check(lines.isNotEmpty()) { "There are no log lines to send." }
            check(Sentry.isEnabled()) { "Couldn't send logs. Try again later." }
            val text = lines.joinToString("\n") { "${it.ts} ${it.level} [${it.area}] ${it.message}" }
            Sentry.captureMessage("Log report from ${context.packageName}") { scope ->
                scope.addAttachment(Attachment(text.toByteArray(), "log.txt"))
            }
            lines.size
        }
    }
}
