/*
 * Adapter for media3's ExoPlayerImpl (package-private) under the names the shrunk player code
 * uses: a ForwardingPlayer over a real ExoPlayer built from a PlayerBuilder, plus the members the
 * callers read from the implementation: the application-thread check (ensurePrepared), the track
 * selector's state (trackSelector), the listener set, building media sources with the player's
 * own factory, and the seek and source calls in their internal argument shapes.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.ArrayList;
import java.util.List;

public class PlaybackEngine extends androidx.media3.common.ForwardingPlayer {
    public final ExoPlayer exoPlayer;
    public final TrackSelectorHolder trackSelector;
    public final PlayerListeners listeners;
    public final MediaSource.Factory mediaSourceFactory;

    public PlaybackEngine(PlayerBuilder builder) {
        this(builder, new DefaultTrackSelector(builder.context), sources(builder));
    }

    private PlaybackEngine(PlayerBuilder builder, DefaultTrackSelector selector, MediaSource.Factory sources) {
        super(builder.build(selector, sources));
        this.exoPlayer = (ExoPlayer) getWrappedPlayer();
        this.mediaSourceFactory = sources;
        this.trackSelector = new TrackSelectorHolder(selector, builder.context);
        this.listeners = new PlayerListeners(this.exoPlayer);
    }

    private static MediaSource.Factory sources(PlayerBuilder builder) {
        MediaSource.Factory factory = builder.sourceFactory();
        return factory != null ? factory : new DefaultMediaSourceFactory(builder.context);
    }

    /** ExoPlayer's check that it is called on its application thread; a wrong thread is logged. */
    public final void ensurePrepared() {
        if (Looper.myLooper() != getApplicationLooper()) {
            Log.w("ExoPlayerImpl", "Player is accessed on the wrong thread.");
        }
    }

    public final List<MediaSource> createMediaSources(List mediaItems) {
        ArrayList<MediaSource> sources = new ArrayList<>(mediaItems.size());
        for (Object item : mediaItems) {
            sources.add(this.mediaSourceFactory.createMediaSource((MediaItem) item));
        }
        return sources;
    }

    public final void setMediaSources(List<MediaSource> sources, int startIndex, long startPositionMs, boolean resetToDefaultPosition) {
        if (resetToDefaultPosition) {
            this.exoPlayer.setMediaSources(sources, true);
        } else {
            this.exoPlayer.setMediaSources(sources, startIndex, startPositionMs);
        }
    }

    /** The seek ExoPlayerImpl runs for every public seek; the repeat flag only matters to its events. */
    public final void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }

    /** The volume last applied through the shrunk setVolume body, and ExoPlayerImpl's audio focus gain. */
    public float volume = 1.0f;
    public final AudioFocusGain player = new AudioFocusGain();

    /** ExoPlayerImpl's renderer message for the audio volume: the real player takes the volume. */
    public final void applyVolume(int trackType, float value, int messageType) {
        this.exoPlayer.setVolume(value);
    }
}
