/*
 * Maps a Channel to display data, with kind picking the output. Kind 0 builds a ChannelDisplayInfo
 * holding a logo, an override flag, the default logo and a category. Every other kind resolves the
 * channel name through resolveChannelName and passes it, with the overrides map, to
 * findCustomChannelName. The categoryState value is read as a map keyed by channel id.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ChannelInfoMapper implements ChannelCallback {
    public final int kind;
    public final PlayerViewModel repository;
    public final ComposeState categoryState;

    public ChannelInfoMapper(PlayerViewModel repository, ComposeState state, int i) {
        this.kind = i;
        this.repository = repository;
        this.categoryState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ComposeState composeState = this.categoryState;
        PlayerViewModel repository = this.repository;
        Channel channel = (Channel) obj;
        switch (i) {
            case 0: {
                ChannelArtwork artwork = repository.artworkLookup.find(channel);
                ConcurrentHashMap cache = ChannelLogos.cache;
                String name = channel.getName();
                String logo = channel.getLogo();
                String category = null;
                // The default logo is resolved from the channel name, the channel logo and any
                // artwork image and thumbnail URLs; an empty result is treated as no logo.
                String defaultLogo = ChannelLogos.resolve(name, logo, artwork != null ? artwork.imageUrl : null, artwork != null ? artwork.thumbnailUrl : null);
                if (defaultLogo.length() <= 0) {
                    defaultLogo = null;
                }
                ChannelOverride override = (ChannelOverride) ((Map) composeState.getValue()).get(channel.getId());
                // An override logo only counts when it differs from both the channel's and the default logo
                String overrideLogo;
                if (override == null || (overrideLogo = override.logoUrl) == null || overrideLogo.length() <= 0
                        || overrideLogo.equals(channel.getLogo()) || overrideLogo.equals(defaultLogo)) {
                    overrideLogo = null;
                }
                // With an override, the category is always the joined override labels. Without
                // one, the channel's category display name is used only when it is non-empty;
                // otherwise the category stays null.
                if (override != null) {
                    category = LabelFormatter.join(override.primaryLabel, override.secondaryLabel);
                } else {
                    String catDisplayName = channel.getCatDisplayName();
                    if (catDisplayName.length() > 0) {
                        category = catDisplayName;
                    }
                }
                // Example: with override URL "b", channel logo "a" and default "c", the result is
                // logo "b" with flag true. An override equal to "a" or "c" gives logo "c" with
                // flag false.
                return new ChannelDisplayInfo(overrideLogo == null ? defaultLogo : overrideLogo, overrideLogo != null, defaultLogo, category);
            }
            case 1:
                return ProgressViewProviderWrapper.findCustomChannelName((Map) composeState.getValue(), channel, ProgressViewProviderWrapper.resolveChannelName(repository, channel));
            case 2:
                return ProgressViewProviderWrapper.findCustomChannelName((Map) composeState.getValue(), channel, ProgressViewProviderWrapper.resolveChannelName(repository, channel));
            default:
                return ProgressViewProviderWrapper.findCustomChannelName((Map) composeState.getValue(), channel, ProgressViewProviderWrapper.resolveChannelName(repository, channel));
        }
    }
}
