/*
 * Adapter for media3's TrackSelectionParameters.Builder as the shrunk player code fills it: the
 * track types to leave out (preferredAudioTypes, e.g. 2 = video) and the audio offload
 * preferences (params) are public fields; build() gives the real parameters.
 */
package unnamed;

import android.content.Context;

import androidx.media3.common.TrackSelectionParameters;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TrackSelectionOptions {
    public final TrackSelectionParameters.Builder builder;
    public final Set<Integer> preferredAudioTypes = new LinkedHashSet<>();
    public AudioParams params;

    public TrackSelectionOptions(Context context) {
        this.builder = new TrackSelectionParameters.Builder(context);
    }

    public TrackSelectionParameters build() {
        for (Integer type : preferredAudioTypes) {
            builder.setTrackTypeDisabled(type, true);
        }
        if (params != null) {
            builder.setAudioOffloadPreferences(params.preferences);
        }
        return builder.build();
    }
}
