/*
 * Adapter for the state of media3's DefaultTrackSelector that the shrunk player code reads and
 * writes under its lock (the real fields are private): the parameters, the context, and the
 * invalidation listener (holder). Invalidating through the holder hands the parameters written
 * here to the real selector, which makes the player select tracks again.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class TrackSelectorHolder {
    public final Object lock = new Object();
    public final DefaultTrackSelector selector;
    public final Context context;
    public DefaultTrackSelector.Parameters parameters;
    public final PlayerTrackHolder holder;

    public TrackSelectorHolder(DefaultTrackSelector selector, Context context) {
        this.selector = selector;
        this.context = context;
        this.parameters = selector.getParameters();
        this.holder = new PlayerTrackHolder(this);
    }
}
