/*
 * Supplies the content of one lazily composed channel list item, called with an item scope, an
 * index, a composer and change bits. The variant set by the constructor picks the output: variant
 * 0 draws a now-playing row from an MCTrack in channelData. Variant 1 reads ChannelLogoInfo from
 * the same map and picks a detailed row, a compact tile or a card according to DisplaySettings.
 * Every branch remembers its click callbacks in the composer and opens and closes composer groups
 * in matched pairs.
 */
package unnamed;

import com.fenrodex.app.Channel;
import com.fenrodex.app.MCTrack;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChannelRowLambda extends Lambda implements ItemContent {

    /**
     * Set to 0 by the constructor that takes accentColor before the actions, and to 1 by the one
     * that takes it last; the parameter order is the only thing that tells them apart.
     */
    public final int variant;

    public final List channels;

    /**
     * Values are cast to MCTrack in variant 0 and to ChannelLogoInfo in variant 1, so the map must
     * hold the type that matches the variant.
     */
    public final Map channelData;

    public final Channel currentChannel;

    /**
     * Holds channel ids; a row is flagged when its id is in this set.
     */
    public final Set flaggedIds;

    /**
     * Variant 0 hands this to the row, while variant 1 uses it only to tint the card of the
     * current channel.
     */
    public final long accentColor;

    public final uh1 primaryAction;

    public final uh1 secondaryAction;

    public ChannelRowLambda(List channels, Map channelData, Channel currentChannel, Set flaggedIds, long accentColor, uh1 primaryAction, uh1 secondaryAction) {
        super(4);
        this.variant = 0;
        this.channels = channels;
        this.channelData = channelData;
        this.currentChannel = currentChannel;
        this.flaggedIds = flaggedIds;
        this.accentColor = accentColor;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override // unnamed.ItemContent
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        qe0 composer = (qe0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the scope bits are 0, composer.f checks the scope and marks it 4 if it changed or 2
        // if not. Bits 48 do the same for the index, using 32 or 16.
        int scopeBits = changed & 6;
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        List channels = this.channels;
        uh1 primary = this.primaryAction;
        en5 empty = je0.a;
        String noId = null;
        Channel current = this.currentChannel;
        uh1 secondary = this.secondaryAction;
        Map data = this.channelData;
        Set flagged = this.flaggedIds;
        switch (variant) {
            case 0:
                if (scopeBits == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The body is skipped through composer.O() only when the bits under mask 147 equal
                // 146 (for example 2 | 16 | 128) and composer.B() is true; any changed argument
                // redraws the item.
                if ((changed & 147) != 146 || !composer.B()) {
                    Channel channel = (Channel) channels.get(index);
                    // Every U opened in this method is matched by exactly one p(false) on each
                    // path through it.
                    composer.U(-1751671516);
                    MCTrack track = (MCTrack) data.get(channel.getId());
                    // With no current channel, null is compared against the row id.
                    String currentId = current != null ? current.getId() : noId;
                    boolean isCurrent = tw1.f(currentId, channel.getId());
                    boolean isFlagged = flagged.contains(channel.getId());
                    // The non-short-circuit | makes both composer.f calls run on every pass, so
                    // the composer sees the same sequence of checks whether or not the first one
                    // reports a change.
                    boolean primaryChanged = composer.f(primary) | composer.f(channel);
                    Object primaryLambda = composer.K();
                    // A callback is built and stored with e0 only when an input changed or the
                    // remembered slot still holds the je0.a sentinel; otherwise the instance from
                    // K() is reused.
                    if (primaryChanged || primaryLambda == empty) {
                        primaryLambda = new ChannelActionLambda(primary, channel, 7);
                        composer.e0(primaryLambda);
                    }
                    th1 onPrimary = (th1) primaryLambda;
                    boolean secondaryChanged = composer.f(secondary) | composer.f(channel);
                    Object secondaryLambda = composer.K();
                    if (secondaryChanged || secondaryLambda == empty) {
                        secondaryLambda = new ChannelActionLambda(secondary, channel, 8);
                        composer.e0(secondaryLambda);
                    }
                    AppUiHelpers.renderNowPlaying(channel, track, isCurrent, isFlagged, this.accentColor, onPrimary, (th1) secondaryLambda, composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                break;
            default:
                if (scopeBits == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    Channel channel = (Channel) channels.get(index);
                    composer.U(-242571566);
                    xf3 layoutState = DisplaySettings.state;
                    // The detailed layout is checked first, compact only when detailed is off, and
                    // the card is the fallback when both are off.
                    if (DisplaySettings.isDetailedLayout()) {
                        composer.U(-242657468);
                        ChannelLogoInfo info = (ChannelLogoInfo) data.get(channel.getId());
                        boolean isCurrent = tw1.f(current != null ? current.getId() : null, channel.getId());
                        // A custom image is only shown for the current channel when it differs from the logo
                        String imageUrl;
                        if (info == null || (imageUrl = info.imageUrl) == null || !isCurrent || imageUrl.length() <= 0 || imageUrl.equals(channel.getLogo())) {
                            imageUrl = null;
                        }
                        String name = channel.getName();
                        // The subtitle is formatted now-playing text only for the current channel
                        // when info exists. Otherwise it is the category name, or null when that
                        // is empty; for example, a non-current row in category "Jazz" shows
                        // "Jazz".
                        String subtitle = info != null && isCurrent ? NowPlayingText.format(info.primaryText, info.secondaryText)
                                : channel.getCatName().length() > 0 ? channel.getCatName() : null;
                        String artwork;
                        // Artwork prefers the custom image and falls back to the logo, staying
                        // null when the logo is empty; hasCustomImage tells the row which one it
                        // got.
                        if (imageUrl == null) {
                            String channelLogo = channel.getLogo();
                            artwork = channelLogo.length() > 0 ? channelLogo : null;
                        } else {
                            artwork = imageUrl;
                        }
                        boolean hasCustomImage = imageUrl != null;
                        String logo = channel.getLogo();
                        if (!(logo.length() > 0)) {
                            logo = null;
                        }
                        boolean isFlagged = flagged.contains(channel.getId());
                        boolean primaryChanged = composer.f(primary) | composer.f(channel);
                        Object primaryLambda = composer.K();
                        if (primaryChanged || primaryLambda == empty) {
                            primaryLambda = new ChannelActionLambda(primary, channel, 9);
                            composer.e0(primaryLambda);
                        }
                        th1 onPrimary = (th1) primaryLambda;
                        boolean secondaryChanged = composer.f(secondary) | composer.f(channel);
                        Object secondaryLambda = composer.K();
                        if (secondaryChanged || secondaryLambda == empty) {
                            secondaryLambda = new ChannelActionLambda(secondary, channel, 10);
                            composer.e0(secondaryLambda);
                        }
                        PlayerComposables.channelRow(name, subtitle, artwork, hasCustomImage, logo, isCurrent, isFlagged, onPrimary, (th1) secondaryLambda, null, null, false, false, composer, 0, 0, 7680);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        // The non-detailed paths open and at once close an empty group with this
                        // key, so the outer group opened above is closed by the last p(false) of
                        // whichever branch runs.
                        composer.U(-247803716);
                        composer.p(false);
                        if (DisplaySettings.isCompactLayout()) {
                            composer.U(-241306147);
                            ChannelLogoInfo info = (ChannelLogoInfo) data.get(channel.getId());
                            String currentId = current != null ? current.getId() : null;
                            String name = channel.getName();
                            // Same subtitle rule as the detailed row, with the current-channel
                            // test written inline.
                            String subtitle = (info == null || !tw1.f(currentId, channel.getId())) ? channel.getCatName().length() > 0 ? channel.getCatName() : null : NowPlayingText.format(info.primaryText, info.secondaryText);
                            String logo = channel.getLogo();
                            if (!(logo.length() > 0)) {
                                logo = null;
                            }
                            boolean isCurrent = tw1.f(current != null ? current.getId() : noId, channel.getId());
                            boolean isFlagged = flagged.contains(channel.getId());
                            boolean primaryChanged = composer.f(primary) | composer.f(channel);
                            Object primaryLambda = composer.K();
                            if (primaryChanged || primaryLambda == empty) {
                                primaryLambda = new ChannelActionLambda(primary, channel, 11);
                                composer.e0(primaryLambda);
                            }
                            th1 onPrimary = (th1) primaryLambda;
                            boolean secondaryChanged = composer.f(secondary) | composer.f(channel);
                            Object secondaryLambda = composer.K();
                            if (secondaryChanged || secondaryLambda == empty) {
                                secondaryLambda = new ChannelActionLambda(secondary, channel, 12);
                                composer.e0(secondaryLambda);
                            }
                            // Unlike channelRow, the tile gets no artwork or custom-image flag,
                            // only the name, subtitle and logo.
                            ChannelUiUtils.channelTile(name, subtitle, logo, false, isCurrent, isFlagged, onPrimary, (th1) secondaryLambda, null, null, false, composer, 0, 0, 1800);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.U(-247803716);
                            composer.p(false);
                            boolean primaryChanged = composer.f(primary) | composer.f(channel);
                            Object primaryLambda = composer.K();
                            if (primaryChanged || primaryLambda == empty) {
                                primaryLambda = new ChannelActionLambda(primary, channel, 13);
                                composer.e0(primaryLambda);
                            }
                            th1 onPrimary = (th1) primaryLambda;
                            // The current channel's card takes la0.c applied to 0.55f and
                            // accentColor; every other card takes la0.f.
                            long color = tw1.f(current != null ? current.getId() : noId, channel.getId()) ? la0.c(0.55f, this.accentColor) : la0.f;
                            // Only the primary callback is remembered here; the secondary action,
                            // flagged set and data map go into ChannelCardContent, which draws the
                            // inside of the card through hk5.Z.
                            zm4.b(onPrimary, null, false, null, color, 0L, 0.0f, 0.0f, null, null, hk5.Z(-981218447, composer, new ChannelCardBody(channel, current, flagged, this.secondaryAction, data)), composer, 0, 1006);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.O();
                }
                break;
        }
        return unit;
    }

    public ChannelRowLambda(List channels, Map channelData, Channel currentChannel, Set flaggedIds, uh1 primaryAction, uh1 secondaryAction, long accentColor) {
        super(4);
        this.variant = 1;
        this.channels = channels;
        this.channelData = channelData;
        this.currentChannel = currentChannel;
        this.flaggedIds = flaggedIds;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.accentColor = accentColor;
    }
}
