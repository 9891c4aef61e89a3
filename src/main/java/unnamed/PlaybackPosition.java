/*
 * Where playback of a track stood at its last report: the position in milliseconds, the time of the report
 * (SystemClock.elapsedRealtime), the track's title and artist, and the channel it was reported for. The
 * now-playing screen extrapolates the position from it and loads the track's length by title and artist.
 */
package unnamed;

public final class PlaybackPosition {
    public final long positionMs;
    public final String trackArtist;
    public final String trackTitle;
    public final long updatedAt;
    public final String channelId;

    public PlaybackPosition(long positionMs, String trackArtist, String trackTitle, long updatedAt, String channelId) {
        this.positionMs = positionMs;
        this.trackArtist = trackArtist;
        this.trackTitle = trackTitle;
        this.updatedAt = updatedAt;
        this.channelId = channelId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackPosition)) {
            return false;
        }
        PlaybackPosition position = (PlaybackPosition) other;
        return positionMs == position.positionMs && updatedAt == position.updatedAt
                && java.util.Objects.equals(trackArtist, position.trackArtist)
                && java.util.Objects.equals(trackTitle, position.trackTitle)
                && java.util.Objects.equals(channelId, position.channelId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(positionMs, trackArtist, trackTitle, updatedAt, channelId);
    }

    @Override
    public String toString() {
        return "PlaybackPosition(positionMs=" + positionMs + ", trackArtist=" + trackArtist + ", trackTitle="
                + trackTitle + ", updatedAt=" + updatedAt + ", channelId=" + channelId + ")";
    }
}
