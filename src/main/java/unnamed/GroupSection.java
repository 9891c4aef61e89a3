/*
 * A titled group of the TV's browse lists (c): the title and, beside it, the "add" label that opens the
 * sign-in from a phone (onAdd); under them a loading line, the store's message, the empty text when the
 * group has no entries, or one row per entry (its name), which opens the group (onOpen).
 */
package unnamed;

import com.fenrodex.app.CustomPlaylist;
import com.fenrodex.app.CustomStation;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class GroupSection {
    private GroupSection() {
    }

    /**
     * Below the title and add label exactly one of four things shows, checked in order: loading
     * line, message, empty text, rows.
     */
    public static void c(PlayerViewModel viewModel, String title, List items, Boolean loading, String message, String emptyText,
            Modifier modifier, ListScrollState listState, String addLabel, Function0 onAdd, Function0 onOpen, Composer composer,
            int changed, int changed1, int defaults) {
        composer.W(-1870412066);
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Column"));
        } else {
            composer.h0();
        }
        // After either branch above, the current node is marked as a Column and given the caller's
        // modifier.
        LayoutNode column = composer.currentNode();
        column.kind = "Column";
        column.modifier = modifier;
        TextKt.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeProvider.b().d, composer, 0, 0, 65534);
        // The add label is clickable and runs onAdd.
        TextKt.b(addLabel, androidx.compose.foundation.a.f(AlignmentHolder.INSTANCE, true, null, null, onAdd, 6), 0L, 0L, 0L, null, 0L,
                0, false, 0, 0, null, ThemeProvider.b().o, composer, 0, 0, 65534);
        // A null loading counts as not loading; a message wins over items, e.g. loading false, a
        // message set and three items shows only the message.
        if (loading != null && loading) {
            composer.U(-1870412067);
            TextKt.b("Loading…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeProvider.b().o, composer, 0, 0, 65534);
        } else if (message != null) {
            composer.U(-1870412068);
            TextKt.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeProvider.b().o, composer, 0, 0, 65534);
        } else if (items == null || items.isEmpty()) {
            composer.U(-1870412069);
            TextKt.b(emptyText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeProvider.b().o, composer, 0, 0, 65534);
        } else {
            composer.U(-1870412070);
            for (Object item : items) {
                // CustomPlaylist and CustomStation items show their own name; any other item shows
                // String.valueOf of it, so a null item shows "null".
                String name = item instanceof CustomPlaylist ? ((CustomPlaylist) item).getName()
                        : item instanceof CustomStation ? ((CustomStation) item).getName() : String.valueOf(item);
                // Every row runs the same onOpen, which is not told which item was tapped.
                TextKt.b(name, androidx.compose.foundation.a.f(AlignmentHolder.INSTANCE, true, null, null, onOpen, 6), 0L, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, ThemeProvider.b().m, composer, 0, 0, 65534);
            }
        }
        composer.p(false);
        composer.p(true);
        // When the composer returns no scope, no recompose block is stored.
        RestartScope scope = composer.t();
        if (scope != null) {
            // The stored block calls c again with the same arguments and the new composer, passing
            // changed with its low bit set through c63.t.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                c(viewModel, title, items, loading, message, emptyText, modifier, listState, addLabel, onAdd, onOpen, (Composer) c,
                        c63.t(changed | 1), changed1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
