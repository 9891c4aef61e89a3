/*
 * Two composable contents of the channel-list pieces that capture a pair, by kind: 7 is the search panel's
 * flow row of suggestions (scope, composer, changed), each a chip whose tap puts it in the query; 9 is the
 * friends section's header (composer, changed): "Refreshing..." while the list refreshes, else the store's
 * message when there is one.
 */
package unnamed;

import java.util.List;

public final class PairedContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public PairedContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 7) {
            Composer c = (Composer) composer;
            ChannelCallback onQueryChange = (ChannelCallback) second;
            for (Object item : (List) first) {
                String suggestion = String.valueOf(item);
                c.U(-1763183510);
                LayoutNode node = Layouts.leaf(c, "Chip", new ModifierElement.Click(true, () -> {
                    onQueryChange.invoke(suggestion);
                    return kotlin.Unit.INSTANCE;
                }));
                node.text = suggestion;
                c.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean refreshing = Boolean.TRUE.equals(((ComposeState) second).getValue());
        Object message = ((ComposeState) first).getValue();
        String shown = refreshing ? "Refreshing\u2026" : (String) message;
        if (shown != null) {
            c.U(-2024224038);
            TextKt.Text(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            c.p(false);
        } else {
            c.U(-2024224039);
            c.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
