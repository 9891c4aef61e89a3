/*
 * The app's diagnostic log, which callers reach as EventLog, Logger2 and u51: log(area, level,
 * message) keeps the newest 500 lines in entries, for the log screen and the log upload, and passes
 * each one to logcat. knownDomains holds the configured server addresses and user names; they are
 * masked in every line, so a shared log does not carry them.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow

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
}
