/*
 * Stand-in for media3's Subtitle: the index of the first event at or after a time, an event's
 * time, and the cues at a time.
 */
package unnamed;

import java.util.List;

public interface TimedCueSource {
    int indexOfOffset(long timeUs);

    long getTimestampUs(int index);

    List getCuesAt(long timeUs);
}
