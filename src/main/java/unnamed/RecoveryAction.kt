/*
 * What SonosPlaybackMonitor's chooseAction makes of one poll of the speaker: keep waiting, reconnect
 * the speaker to the relay, or let the speaker go.
 */
package unnamed

internal enum class RecoveryAction { NONE, RECOVER, LET_GO }
