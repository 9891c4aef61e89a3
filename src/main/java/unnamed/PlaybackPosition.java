/*
 * Where playback of the current track stands, as last reported: the position in the song (ms) at the
 * elapsed-realtime instant updatedAt, for the channel channelId, with the track's title and artist. The
 * screens extrapolate the position from it and show lyrics and progress only for the channel it names.
 */
package unnamed;

public final class PlaybackPosition {
    public final long positionMs;
    public final long updatedAt;
    public final String channelId;
    public final String trackTitle;
    public final String trackArtist;

    public PlaybackPosition(long positionMs, long updatedAt, String channelId, String trackTitle, String trackArtist) {
        this.positionMs = positionMs;
        this.updatedAt = updatedAt;
        this.channelId = channelId;
        this.trackTitle = trackTitle;
        this.trackArtist = trackArtist;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackPosition)) {
            return false;
        }
        PlaybackPosition that = (PlaybackPosition) other;
        return positionMs == that.positionMs && updatedAt == that.updatedAt && java.util.Objects.equals(channelId, that.channelId)
                && java.util.Objects.equals(trackTitle, that.trackTitle) && java.util.Objects.equals(trackArtist, that.trackArtist);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(positionMs, updatedAt, channelId, trackTitle, trackArtist);
    }

    @Override
    public String toString() {
        return "PlaybackPosition(positionMs=" + positionMs + ", updatedAt=" + updatedAt + ", channelId=" + channelId
                + ", trackTitle=" + trackTitle + ", trackArtist=" + trackArtist + ")";
    }
}
