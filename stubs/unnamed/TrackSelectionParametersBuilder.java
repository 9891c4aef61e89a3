/*
 * Adapter for media3's DefaultTrackSelector.Parameters.Builder started from given parameters, as
 * the shrunk player code uses it: apply(params) lays general track-selection parameters over the
 * base (the real set(...) is protected) and build() gives the selector's parameters.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class TrackSelectionParametersBuilder {
    private final Bundle values;

    public TrackSelectionParametersBuilder(DefaultTrackSelector.Parameters base) {
        this.values = base.toBundle();
    }

    public TrackSelectionParametersBuilder apply(TrackSelectionParameters params) {
        this.values.putAll(params.toBundle());
        return this;
    }

    public DefaultTrackSelector.Parameters build() {
        return DefaultTrackSelector.Parameters.fromBundle(this.values);
    }
}
