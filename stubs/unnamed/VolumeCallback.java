/*
 * The buffer and volume callbacks the merged holder answers and ignores.
 */
package unnamed;

public interface VolumeCallback {
    void onBufferUpdate(int value);

    void setVolume(int channel, float volume);
}
