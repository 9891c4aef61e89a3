/*
 * Adapter for media3's ExoPlayer.Builder as the shrunk player code fills it: its settings are
 * public fields (the real ones are package-private), guarded by the built flag, and build() hands
 * them to a real ExoPlayer.Builder. loadControl and mediaSourceFactory are suppliers, clock holds
 * the audio attributes (ClockProvider), usePlayerClock says whether the player handles audio focus
 * with them, and retryCount is the wake mode.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import com.google.common.base.Supplier;

public class PlayerBuilder {
    public final Context context;
    public final RenderersFactory renderersFactory;
    public boolean built;
    public Supplier loadControl;
    public Supplier mediaSourceFactory;
    public ClockProvider clock;
    public boolean usePlayerClock;
    public int retryCount;

    public PlayerBuilder(Context context, RenderersFactory renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    /** The media-source factory the player is built with, or null for media3's default. */
    public MediaSource.Factory sourceFactory() {
        return mediaSourceFactory != null ? (MediaSource.Factory) mediaSourceFactory.get() : null;
    }

    public ExoPlayer build(TrackSelector trackSelector, MediaSource.Factory sources) {
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context, renderersFactory).setTrackSelector(trackSelector);
        if (sources != null) {
            builder.setMediaSourceFactory(sources);
        }
        if (loadControl != null) {
            builder.setLoadControl((LoadControl) loadControl.get());
        }
        if (clock != null) {
            builder.setAudioAttributes(clock.attributes, usePlayerClock);
        }
        if (retryCount != 0) {
            builder.setWakeMode(retryCount);
        }
        if (liveConfig != null) {
            builder.setLivePlaybackSpeedControl(liveConfig.control);
        }
        return builder.build();
    }

    /** The live playback speed control the player is built with (media3's default when null). */
    public LiveConfig liveConfig;
}
