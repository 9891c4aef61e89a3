/*
 * Stand-in for the volume multiplier of media3's private audio focus manager inside ExoPlayerImpl:
 * the real player handles focus and ducking itself, so the multiplier the shrunk volume code reads
 * stays 1.
 */
package unnamed;

public final class AudioFocusGain {
    public float gain = 1.0f;
}
