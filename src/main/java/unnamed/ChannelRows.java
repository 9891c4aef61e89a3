/*
 * A channel row of the TV lists (ChannelRowContent): one clickable Button node with the row title, followed
 * by the two labels worked out for the channel (a blank label is left out). Disabled rows ignore clicks.
 */
package unnamed;

import com.fenrodex.app.Channel;
import kotlin.jvm.functions.Function0;

public final class ChannelRows {
    private ChannelRows() {
    }

    public static void channelRow(Channel channel, String title, boolean enabled, Function0 onClick, Modifier modifier,
            boolean selected, Object trailing, boolean favorite, String label, String detail, Composer composer,
            int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.EMPTY : modifier;
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Button"));
        } else {
            composer.h0();
        }
        composer.currentNode().modifier = base.then(new ModifierElement.Selectable(selected, enabled, onClick)).materialize(composer);
        composer.currentNode().text = title;
        for (String line : new String[] {label, detail}) {
            if (line != null && !line.isBlank()) {
                Layouts.node(composer, "Text", Modifier.EMPTY).text = line;
            }
        }
        composer.p(true);
    }
}
