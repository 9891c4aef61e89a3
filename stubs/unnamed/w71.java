/*
 * Stand-in for media3's ExoTrackSelection as createFallbackOptions reads it: length and a(index, now)
 * isTrackExcluded.
 */
package unnamed;

public interface w71 {
    int length();

    boolean a(int index, long nowMs);
}
