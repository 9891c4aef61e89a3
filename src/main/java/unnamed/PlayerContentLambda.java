/*
 * Holds every argument of one nowPlaying call and repeats that call when invoked with a composer
 * and an Integer. The constructor copies each value into a final field. invoke casts its first
 * argument to UiComposer and null-checks the second. It then passes all fields in declaration
 * order to nowPlaying, followed by the composer and a changed mask computed from 1. Every kind
 * branch makes the same call, and invoke always returns UnitValue.INSTANCE.
 */
package unnamed;

import com.fenrodex.app.Channel;
import com.fenrodex.app.MCTrack;
import com.fenrodex.app.XMFeedEntry;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class PlayerContentLambda implements yh1 {
    /**
     * Set from the last constructor argument; invoke switches on it, with branches for 0, for 1
     * and for everything else.
     */
    public final int kind;
    /**
     * From here to modifier, each field is one nowPlaying argument, passed unchanged in the
     * position of its declaration.
     */
    public final Channel channel;
    /**
     * A raw List, so its element type is not checked here; it is handed on as it is.
     */
    public final List tracks;
    public final XMFeedEntry feedEntry;
    public final MCTrack currentTrack;
    public final RadioTrackInfo playbackState;
    public final MCTrack nextTrack;
    public final ChannelLogoInfo primaryStyle;
    public final ChannelLogoInfo secondaryStyle;
    public final boolean isPlaying;
    public final boolean isLive;
    public final boolean isFavorite;
    /**
     * The twelfth argument in the call, right after the three booleans above it.
     */
    public final float progress;
    /**
     * onSeek, onShare and onSelect are ChannelCallback while the other handlers are Action0; each
     * keeps its declared type through to the call.
     */
    public final Callback1 onSeek;
    public final Action0 onPlay;
    public final Action0 onPause;
    public final Action0 onNext;
    public final Action0 onPrevious;
    public final Callback1 onShare;
    public final Action0 onLike;
    /**
     * Boxed, so it may be null; it reaches nowPlaying without being unboxed here.
     */
    public final Long durationMs;
    public final boolean isExpanded;
    public final Action0 onSkip;
    public final Action0 onRewind;
    public final boolean isMuted;
    public final boolean isLoading;
    public final String title;
    public final Action0 onMore;
    public final Callback1 onSelect;
    public final String subtitle;
    public final boolean showArt;
    public final PlaybackPosition artState;
    public final Flow layoutHint;
    public final Action0 onDismiss;
    /**
     * Boxed like durationMs, so null is possible besides true and false; nothing here unboxes it.
     */
    public final Boolean toggleValue;
    public final Action0 onOpenQueue;
    public final Action0 onClose;
    public final Action0 onRetry;
    public final String footerText;
    public final Action0 onFooterClick;
    public final boolean hasCast;
    /**
     * The last stored argument, placed just before the composer and the changed mask.
     */
    public final UiModifier modifier;

    /**
     * Takes the nowPlaying arguments in call order, then two ints, the last being kind. None of
     * the values is checked, so nulls reach nowPlaying as they are.
     */
    public PlayerContentLambda(Channel channel,
                               List tracks,
                               XMFeedEntry feedEntry,
                               MCTrack currentTrack,
                               RadioTrackInfo playbackState,
                               MCTrack nextTrack,
                               ChannelLogoInfo primaryStyle,
                               ChannelLogoInfo secondaryStyle,
                               boolean isPlaying,
                               boolean isLive,
                               boolean isFavorite,
                               float progress,
                               Callback1 onSeek,
                               Action0 onPlay,
                               Action0 onPause,
                               Action0 onNext,
                               Action0 onPrevious,
                               Callback1 onShare,
                               Action0 onLike,
                               Long durationMs,
                               boolean isExpanded,
                               Action0 onSkip,
                               Action0 onRewind,
                               boolean isMuted,
                               boolean isLoading,
                               String title,
                               Action0 onMore,
                               Callback1 onSelect,
                               String subtitle,
                               boolean showArt,
                               PlaybackPosition artState,
                               Flow layoutHint,
                               Action0 onDismiss,
                               Boolean toggleValue,
                               Action0 onOpenQueue,
                               Action0 onClose,
                               Action0 onRetry,
                               String footerText,
                               Action0 onFooterClick,
                               boolean hasCast,
                               UiModifier modifier,
                               int flags,
                               int kind) {
        this.kind = kind;
        this.channel = channel;
        this.tracks = tracks;
        this.feedEntry = feedEntry;
        this.currentTrack = currentTrack;
        this.playbackState = playbackState;
        this.nextTrack = nextTrack;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.isPlaying = isPlaying;
        this.isLive = isLive;
        this.isFavorite = isFavorite;
        this.progress = progress;
        this.onSeek = onSeek;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onShare = onShare;
        this.onLike = onLike;
        this.durationMs = durationMs;
        this.isExpanded = isExpanded;
        this.onSkip = onSkip;
        this.onRewind = onRewind;
        this.isMuted = isMuted;
        this.isLoading = isLoading;
        this.title = title;
        this.onMore = onMore;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.showArt = showArt;
        this.artState = artState;
        this.layoutHint = layoutHint;
        this.onDismiss = onDismiss;
        this.toggleValue = toggleValue;
        this.onOpenQueue = onOpenQueue;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.footerText = footerText;
        this.onFooterClick = onFooterClick;
        this.hasCast = hasCast;
        this.modifier = modifier;
    }

    /**
     * Called with a UiComposer and an Integer; the result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call with the same fields, so kind does not change the
        // call made. An edit to the call must be repeated in every branch to keep them alike.
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // obj2 must be a non-null Integer, because the line above casts it and calls
                // getClass. Other input throws ClassCastException or NullPointerException before
                // nowPlaying runs.
                int changed = ChangedFlagsKt.updateChangedFlags(1);
                // All forty-one stored values go in declaration order, then the composer and the
                // changed mask.
                NowPlayingKt.nowPlayingScreen(this.channel,
                                        this.tracks,
                                        this.feedEntry,
                                        this.currentTrack,
                                        this.playbackState,
                                        this.nextTrack,
                                        this.primaryStyle,
                                        this.secondaryStyle,
                                        this.isPlaying,
                                        this.isLive,
                                        this.isFavorite,
                                        this.progress,
                                        this.onSeek,
                                        this.onPlay,
                                        this.onPause,
                                        this.onNext,
                                        this.onPrevious,
                                        this.onShare,
                                        this.onLike,
                                        this.durationMs,
                                        this.isExpanded,
                                        this.onSkip,
                                        this.onRewind,
                                        this.isMuted,
                                        this.isLoading,
                                        this.title,
                                        this.onMore,
                                        this.onSelect,
                                        this.subtitle,
                                        this.showArt,
                                        this.artState,
                                        this.layoutHint,
                                        this.onDismiss,
                                        this.toggleValue,
                                        this.onOpenQueue,
                                        this.onClose,
                                        this.onRetry,
                                        this.footerText,
                                        this.onFooterClick,
                                        this.hasCast,
                                        this.modifier,
                                        composer,
                                        changed);
                // Leads to the shared return of unit; nothing from nowPlaying is returned.
                break;
            }
            // Matches kind 0 argument for argument, including the mask computed from 1.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlagsKt.updateChangedFlags(1);
                NowPlayingKt.nowPlayingScreen(this.channel,
                                        this.tracks,
                                        this.feedEntry,
                                        this.currentTrack,
                                        this.playbackState,
                                        this.nextTrack,
                                        this.primaryStyle,
                                        this.secondaryStyle,
                                        this.isPlaying,
                                        this.isLive,
                                        this.isFavorite,
                                        this.progress,
                                        this.onSeek,
                                        this.onPlay,
                                        this.onPause,
                                        this.onNext,
                                        this.onPrevious,
                                        this.onShare,
                                        this.onLike,
                                        this.durationMs,
                                        this.isExpanded,
                                        this.onSkip,
                                        this.onRewind,
                                        this.isMuted,
                                        this.isLoading,
                                        this.title,
                                        this.onMore,
                                        this.onSelect,
                                        this.subtitle,
                                        this.showArt,
                                        this.artState,
                                        this.layoutHint,
                                        this.onDismiss,
                                        this.toggleValue,
                                        this.onOpenQueue,
                                        this.onClose,
                                        this.onRetry,
                                        this.footerText,
                                        this.onFooterClick,
                                        this.hasCast,
                                        this.modifier,
                                        composer,
                                        changed);
                break;
            }
            // Every kind other than 0 and 1 ends up here with the same call.
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedFlagsKt.updateChangedFlags(1);
                NowPlayingKt.nowPlayingScreen(this.channel,
                                        this.tracks,
                                        this.feedEntry,
                                        this.currentTrack,
                                        this.playbackState,
                                        this.nextTrack,
                                        this.primaryStyle,
                                        this.secondaryStyle,
                                        this.isPlaying,
                                        this.isLive,
                                        this.isFavorite,
                                        this.progress,
                                        this.onSeek,
                                        this.onPlay,
                                        this.onPause,
                                        this.onNext,
                                        this.onPrevious,
                                        this.onShare,
                                        this.onLike,
                                        this.durationMs,
                                        this.isExpanded,
                                        this.onSkip,
                                        this.onRewind,
                                        this.isMuted,
                                        this.isLoading,
                                        this.title,
                                        this.onMore,
                                        this.onSelect,
                                        this.subtitle,
                                        this.showArt,
                                        this.artState,
                                        this.layoutHint,
                                        this.onDismiss,
                                        this.toggleValue,
                                        this.onOpenQueue,
                                        this.onClose,
                                        this.onRetry,
                                        this.footerText,
                                        this.onFooterClick,
                                        this.hasCast,
                                        this.modifier,
                                        composer,
                                        changed);
                break;
            }
        }
        // Returned after any branch, so callers get the same value whatever kind holds.
        return unit;
    }
}
