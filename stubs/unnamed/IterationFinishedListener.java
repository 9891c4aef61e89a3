/*
 * Stand-in for media3's ListenerSet.IterationFinishedEvent: called per listener after the events of
 * one iteration, with the flags of the events sent.
 */
package unnamed;

import androidx.media3.common.FlagSet;

public interface IterationFinishedListener {
    void onIterationFinished(Object listener, FlagSet flags);
}
