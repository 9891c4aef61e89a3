/*
 * The favourites channel list (SonosSpeakerPanel variant 0): each section's title when it has one, then a row
 * per channel: its name, marked while it is the current channel, whose tap plays it through onClick, and for a
 * starred channel a Remove button that hands it to onRemove.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class FavoriteList {
    private FavoriteList() {
    }

    public static void channelList(List sections, ChannelCallback onClick, ChannelCallback onSecondary, Object header,
            Set favoriteIds, ListScrollState listState, Function2 onMove, ChannelCallback onEditing, String currentId,
            Object footer, ChannelCallback onLongPress, ChannelCallback onRemove, Composer composer, int changed,
            int defaults) {
        composer.W(1417245390);
        ScreenParts.open(composer, "Column", Modifier.EMPTY);
        for (Object item : sections) {
            Section section = (Section) item;
            composer.U(section.title.hashCode());
            if (!section.title.isEmpty()) {
                ScreenParts.text(composer, section.title);
            }
            for (Object entry : section.channels) {
                Channel channel = (Channel) entry;
                boolean starred = favoriteIds.contains(channel.getId());
                composer.U(channel.getId().hashCode());
                ScreenParts.open(composer, "Row", Modifier.EMPTY);
                Texts.text(channel.getId().equals(currentId) ? channel.getName() + " \u2022" : channel.getName(),
                        new ModifierElement.Click(true, () -> onClick.invoke(channel)), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 65534);
                composer.U(starred ? 1 : 0);
                if (starred) {
                    Buttons.textButton("Remove", null, null, true, null, () -> onRemove.invoke(channel), composer, 0, 0);
                }
                composer.p(false);
                ScreenParts.close(composer);
                composer.p(false);
            }
            composer.p(false);
        }
        ScreenParts.close(composer);
        composer.t();
    }
}
