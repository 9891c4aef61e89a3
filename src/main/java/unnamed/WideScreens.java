/*
 * The now-playing screen's layout for large screens, called by NowPlayingKt.nowPlayingScreen with what it
 * derived (in landscape it calls AppComposables.NowPlayingScreen): the artwork beside a column with the channel
 * caption, headline, category line, live badge or status, server status, the transport row (previous, stop /
 * pause / play, next, favourite), the volume row while casting, and the info, browse, menu and extra actions with
 * the shared top-bar actions. It is built from NowPlayingKt's own pieces on the renderer stand-in.
 */
package unnamed;

import com.fenrodex.app.Channel;

/**
 * Only static layout code lives here, and the private constructor means the class is never
 * instantiated.
 */
public final class WideScreens {
    private WideScreens() {
    }

    /**
     * Two optional inputs are derived before layout. The output line is "Starting…" only while
     * castStarting is true. extraLabel is passed on only when showExtra is true, so with showExtra
     * false the extra button never appears whatever onExtra is. volumeLevel becomes the volume,
     * and a null volume hides the volume row.
     */
    public static void largeNowPlaying(Channel channel, String caption, String headline, String category,
            String statusText, boolean live, String serverStatus, String artUrl, boolean customArt, boolean isPlaying,
            boolean showStop, Boolean isFavorite, Callback0 onFavorite, Callback0 onPrevious, Callback0 onNext,
            boolean canSkip, Callback0 onPause, Callback0 onPlay, Callback0 onStop, Callback0 fetchServerProgress,
            Callback1 onSeek, PlaybackPosition position, String extraLabel, boolean castStarting, Callback0 onExtra,
            Float volumeLevel, Callback1 onVolumeChange, Callback0 onVolumeMore, boolean showExtra, Callback0 onInfo,
            Callback0 onMenu, Callback0 onBrowse, ComposableBlock topActions, UiModifier modifier, UiComposer composer,
            int changed, int changed1, int changed2, int changed3) {
        // This restart group must be closed by endRestartGroup after wideLayout returns, so the
        // whole layout recomposes as one unit under this fixed key.
        composer.startRestartGroup(-1284511962);
        wideLayout(channel, caption, headline, category, statusText, live, serverStatus, artUrl, customArt, isPlaying,
                showStop, isFavorite, onFavorite, onPrevious, onNext, canSkip, onPause, onPlay, onStop, position,
                castStarting ? "Starting\u2026" : null, volumeLevel, onVolumeChange, onVolumeMore,
                showExtra ? extraLabel : null, onExtra, onInfo, onMenu, onBrowse, topActions, modifier, composer);
        composer.endRestartGroup();
    }

    /**
     * Starts a layout node and leaves it open. Each call needs a matching endNode after the node's
     * children, which is why wideLayout pairs its five openNode calls with five endNode calls.
     */
    private static void openNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
        hx2 materialized = Modifiers.materialize(composer, modifier);
        composer.startReusableNode();
        // On first composition a new node is created; on later compositions the existing node is
        // reused. In both cases the policy and modifier are set below.
        if (composer.inserting) {
            composer.createNode(NodeUpdaters.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, NodeUpdaters.setMeasurePolicy, policy);
        NodeUpdates.set(composer, NodeUpdaters.setModifier, materialized);
    }

    /**
     * Draws text in the given colour, size and weight, with every other style argument fixed, so
     * all texts on this screen differ only in these inputs.
     */
    private static void text(Composer composer, String text, long color, long size, FontWeight weight) {
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                new TextLook(color, size, weight, null, 0L, 0, 0L, 0, 16777208), composer, 0, 0, 65534);
    }

    /** Opens a group keyed key when shown, else an empty one keyed key + 1, so slots stay aligned. */
    private static boolean branch(Composer composer, int key, boolean shown) {
        // Shown keys here are odd (1, 3, 5 and so on) and hidden keys are the next even number;
        // for example, a null artUrl opens group 2 instead of 1. The caller must call
        // endReplaceGroup whether or not anything was drawn, which is why each one sits outside
        // its if.
        composer.startReplaceGroup(shown ? key : key + 1);
        return shown;
    }

    private static void wideLayout(Channel channel, String caption, String headline, String category,
            String statusText, boolean live, String serverStatus, String artUrl, boolean customArt, boolean isPlaying,
            boolean showStop, Boolean isFavorite, Callback0 onFavorite, Callback0 onPrevious, Callback0 onNext,
            boolean canSkip, Callback0 onPause, Callback0 onPlay, Callback0 onStop, PlaybackPosition position,
            String outputLine, Float volume, Callback1 onVolumeChange, Callback0 onVolumeMore, String extraLabel,
            Callback0 onExtra, Callback0 onInfo, Callback0 onMenu, Callback0 onBrowse, ComposableBlock topActions,
            UiModifier modifier, UiComposer composer) {
        ex2 base = BaseModifier.INSTANCE;
        AppColors colors = AppTheme.colors();
        openNode(composer, Rows.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0),
                androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.e(modifier), colors.background));
        // Artwork on the left.
        openNode(composer, Boxes.boxPolicy(Alignments.center, false), new LayoutWeightElement(1.0F, true));
        // Custom art is cropped to fill the box and other art is fitted inside it. With no art URL
        // the box stays empty but keeps its weight of 1, so the details column still gets half the
        // row.
        if (branch(composer, 1, artUrl != null)) {
            Images.remoteImage(artUrl, null, androidx.compose.foundation.layout.c.e(base),
                    customArt ? ImageScales.crop : ImageScales.fit, composer, 48, 4024);
        }
        composer.endReplaceGroup();
        composer.endNode();
        // Details and controls on the right.
        openNode(composer, Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0),
                new LayoutWeightElement(1.0F, true));
        openNode(composer, Rows.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 0), base);
        // Locale.ROOT keeps the uppercasing the same under every device locale; a null caption
        // would throw here.
        text(composer, caption.toUpperCase(java.util.Locale.ROOT), colors.accent, TextUnits.sp(11), new Weight(700));
        // Browse and Info appear only when their callbacks are non-null, while the Menu button
        // below always shows, followed by topActions in the same header row.
        if (branch(composer, 3, onBrowse != null)) {
            IconButtons.iconButton(onBrowse, null, false, null, icon(composer, 11, "Browse", "Browse channels"), composer,
                    0, 30);
        }
        composer.endReplaceGroup();
        if (branch(composer, 5, onInfo != null)) {
            IconButtons.iconButton(onInfo, null, false, null, icon(composer, 13, "Info", "Song info"), composer, 0, 30);
        }
        composer.endReplaceGroup();
        IconButtons.iconButton(onMenu, null, false, null, UiKit.menuIcon, composer, 0, 30);
        topActions.invoke(composer, 0);
        composer.endNode();
        text(composer, headline, AppTheme.titleColor(), TextUnits.sp(28), new Weight(700));
        if (branch(composer, 7, category != null)) {
            text(composer, category, AppTheme.subtitleColor(), TextUnits.sp(17), null);
        }
        composer.endReplaceGroup();
        // Live takes precedence: when live is true the badge shows and statusText is ignored.
        // Otherwise group 10 holds the status line, or nothing when statusText is null.
        if (branch(composer, 9, live)) {
            NowPlayingKt.liveBadge(null, ModifierElement.of(base), composer, 48);
        } else if (statusText != null) {
            NowPlayingKt.statusLine(statusText, AppTheme.subtitleColor(), ModifierElement.of(base), composer, 0);
        }
        composer.endReplaceGroup();
        // The server status shows only when it is non-null and ChannelUiUtils.isOrbChannel accepts
        // the channel.
        if (branch(composer, 15, serverStatus != null && ChannelUiUtils.isOrbChannel(channel))) {
            text(composer, serverStatus, AppTheme.captionColor(), TextUnits.sp(11), new Weight(500));
        }
        composer.endReplaceGroup();
        if (branch(composer, 17, outputLine != null)) {
            text(composer, outputLine, AppTheme.captionColor(), TextUnits.sp(13), null);
        }
        composer.endReplaceGroup();
        // Transport row.
        openNode(composer, Rows.rowPolicy(new SpacedBy(20.0F, true, new CenterAlign()), Alignments.centerVertically,
                composer, 0), androidx.compose.foundation.layout.c.g(base));
        NowPlayingKt.transportButton(TransportIcons.previous(), "Previous", canSkip, onPrevious, composer, 0);
        // Exactly one middle button is drawn. Stop comes first, so showStop true with isPlaying
        // true still shows Stop; otherwise Pause shows while playing and Play when not. Previous
        // and Next are enabled only when canSkip is true.
        if (showStop) {
            NowPlayingKt.transportButton(TransportIcons.stop(), "Stop", true, onStop, composer, 0);
        } else if (isPlaying) {
            NowPlayingKt.transportButton(MediaIcons.pause(), "Pause", true, onPause, composer, 0);
        } else {
            NowPlayingKt.transportButton(GraphicsKit.play(), "Play", true, onPlay, composer, 0);
        }
        NowPlayingKt.transportButton(TextUnits.nextIcon(), "Next", canSkip, onNext, composer, 0);
        // A null isFavorite hides the button. TRUE shows the filled icon with the remove label,
        // FALSE shows the outline icon with the add label, and both call onFavorite.
        if (branch(composer, 19, isFavorite != null)) {
            boolean favorite = Boolean.TRUE.equals(isFavorite);
            NowPlayingKt.transportButton(new VectorIcon(favorite ? "Favorite" : "FavoriteBorder"),
                    favorite ? "Remove from favourites" : "Add to favourites", true, onFavorite, composer, 0);
        }
        composer.endReplaceGroup();
        composer.endNode();
        if (branch(composer, 21, volume != null)) {
            NowPlayingKt.volumeRow(volume, onVolumeChange, onVolumeMore, composer, 0);
        }
        composer.endReplaceGroup();
        // The extra button needs both a label and a callback; if either is null its group stays
        // empty.
        if (branch(composer, 23, extraLabel != null && onExtra != null)) {
            Buttons.textButton(extraLabel, null, null, true, null, onExtra, composer, 0, 0);
        }
        composer.endReplaceGroup();
        // Closes the details column and then the outer row, in the reverse of the order they were
        // opened.
        composer.endNode();
        composer.endNode();
    }

    private static ComposableBlock icon(Composer composer, int key, String name, String description) {
        // Each icon gets its own group key from a fixed base plus the caller's key, so Browse (11)
        // and Info (13) never share one.
        return Lambdas.composable(-1193392000 + key, composer, (kotlin.jvm.functions.Function2) (c, changed) -> {
            IconKt.Icon(new VectorIcon(name), description, null, 0L, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
