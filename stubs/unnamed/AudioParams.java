/*
 * Stand-in for media3's TrackSelectionParameters.AudioOffloadPreferences as the shrunk player code
 * makes it (no arguments): the default preferences.
 */
package unnamed;

import androidx.media3.common.TrackSelectionParameters;

public final class AudioParams {
    public final TrackSelectionParameters.AudioOffloadPreferences preferences =
            TrackSelectionParameters.AudioOffloadPreferences.DEFAULT;
}
