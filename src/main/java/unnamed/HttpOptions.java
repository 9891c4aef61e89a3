/*
 * Options of the player's audio tap: mode is the PCM encoding it measures (media3's C.ENCODING_*).
 */
package unnamed;

public final class HttpOptions {
    public int mode;
}
