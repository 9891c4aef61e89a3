/*
 * What a channel's playback is doing, as PlaybackStatus reports it: a live stream, an on-demand
 * library track, a paused stream, or a stream reconnecting after an error. buildChannelStatus in
 * ChannelUiUtils picks one in that priority and playerControls builds its subtitle from it.
 */
package unnamed;

public enum PlaybackKind {
    LIVE,
    ON_DEMAND,
    PAUSED,
    RECONNECTING
}
