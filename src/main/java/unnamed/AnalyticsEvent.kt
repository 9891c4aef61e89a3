/*
 * One analytics event of the event log: when it happened (epoch ms), its type ("app_killed",
 * "stream_failed", "cast_dropped"...), the station it concerns and a detail text, both optional.
 */
package unnamed

data class AnalyticsEvent(val ts: Long, val type: String, val station: String?, val detail: String?)
