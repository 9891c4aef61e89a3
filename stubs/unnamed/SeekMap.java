/*
 * Stand-in name for media3's mp3 Seeker (package-private in androidx.media3.extractor.mp3, so not
 * reachable from here): a real androidx.media3.extractor.SeekMap that can also map a byte position
 * back to a time, and tells where the audio data ends and its segment count.
 */
package unnamed;

public interface SeekMap extends androidx.media3.extractor.SeekMap {
    long getTimeUs(long position);

    long getDataEnd();

    int getSegmentCount();
}
