/*
 * Where captured 16-bit PCM audio goes: recordInput sees every buffer as captured (before any conversion),
 * output() takes the audio that is passed on (mono).
 */
package unnamed;

public interface PcmCapture {
    void recordInput(byte[] data, int length);

    PcmOutput output();

    /** The receiver of the passed-on audio. */
    interface PcmOutput {
        void write(byte[] data, int length);
    }
}
