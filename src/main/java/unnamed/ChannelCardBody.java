/*
 * The inside of a channel card in the channel list (the card itself takes the click): the channel's
 * row with its logo, name and now-playing line (the category when it is not the current channel) and
 * the flag toggle, which runs the secondary action on the channel.
 */
package unnamed;

import com.fenrodex.app.Channel;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelCardBody implements Function2 {
    public final Channel channel;
    public final Channel current;
    public final Set flagged;
    public final uh1 secondaryAction;
    public final Map data;

    public ChannelCardBody(Channel channel, Channel current, Set flagged, uh1 secondaryAction, Map data) {
        this.channel = channel;
        this.current = current;
        this.flagged = flagged;
        this.secondaryAction = secondaryAction;
        this.data = data;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        qe0 composer = (qe0) composerArg;
        boolean isCurrent = current != null && AppUtil.objectsEqual(current.getId(), channel.getId());
        Object info = data.get(channel.getId());
        String subtitle = isCurrent && info instanceof ChannelLogoInfo
                ? NowPlayingText.format(((ChannelLogoInfo) info).primaryText, ((ChannelLogoInfo) info).secondaryText)
                : channel.getCatName().length() > 0 ? channel.getCatName() : null;
        String logo = channel.getLogo().length() > 0 ? channel.getLogo() : null;
        th1 none = () -> Unit.INSTANCE;
        ChannelUiUtils.channelTile(channel.getName(), subtitle, logo, false, isCurrent, flagged.contains(channel.getId()),
                none, new ChannelActionLambda(secondaryAction, channel, 14), null, null, false, composer, 0, 0, 1800);
        return Unit.INSTANCE;
    }
}
