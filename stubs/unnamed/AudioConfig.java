/*
 * Stand-in for media3's AudioAttributes as the platform attributes are built from it: its content
 * type.
 */
package unnamed;

public final class AudioConfig {
    public final int contentType;

    public AudioConfig(int contentType) {
        this.contentType = contentType;
    }
}
