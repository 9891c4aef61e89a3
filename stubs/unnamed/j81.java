/*
 * Stand-in for media3's LoadErrorHandlingPolicy.FallbackOptions for tracks: how many there are and how
 * many are excluded.
 */
package unnamed;

public final class j81 {
    public final int numberOfTracks;
    public final int numberOfExcludedTracks;

    public j81(int numberOfTracks, int numberOfExcludedTracks) {
        this.numberOfTracks = numberOfTracks;
        this.numberOfExcludedTracks = numberOfExcludedTracks;
    }
}
