/*
 * The library browser's small composables: the two-button row under a folder listing, the bottom sheets
 * (an item's actions, a plain sheet, a menu of options, a track's details) and the preview row of items.
 * A sheet shows its content only while its state says it is shown; dismissing it hides it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LibraryUiKt {
    private LibraryUiKt() {
    }

    /** Opens a node of the given kind, runs content inside it and closes it. */
    private static void node(Composer composer, String kind, Modifier modifier, Runnable content) {
        hx2 made = modifier.materialize(composer);
        composer.Y();
        if (composer.O) {
            composer.l(new gf0(kind));
        } else {
            composer.h0();
        }
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.modifier = made;
        content.run();
        composer.p(true);
    }

    /** Back (the primary action) and Home (the second action), side by side. */
    public static void renderTwoButtonRow(Function0 primary, Function0 secondary, Composer composer, int changed) {
        node(composer, "Row", Modifier.EMPTY, () -> {
            ScopeKt.TextButton("Back", null, null, true, null, primary, composer, 0, 26);
            ScopeKt.TextButton("Home", null, null, true, null, secondary, composer, 0, 26);
        });
    }

    /** A sheet over the screen while state is shown: content inside, dismissing hides the sheet. */
    private static void sheet(BottomSheetState state, Function2 content, Composer composer) {
        composer.U(-1433021842);
        if (state.isVisible()) {
            node(composer, "BottomSheet", new ModifierElement.Dismiss(() -> {
                state.hide();
                return kotlin.Unit.INSTANCE;
            }), () -> content.invoke(composer, 0));
        }
        composer.p(false);
    }

    public static void renderActionSheet(ActionSheetState state, Function2 content, Composer composer, int changed) {
        sheet(state, content, composer);
    }

    public static void renderBottomSheet(BottomSheetState state, Function2 content, Composer composer, int changed) {
        sheet(state, content, composer);
    }

    public static void renderTrackSheet(TrackSheetState state, Function2 content, Composer composer, int changed) {
        sheet(state, content, composer);
    }

    /** The menu's options as buttons; choosing one hides the sheet and passes the option to onSelect. */
    public static void renderMenuSheet(MenuSheetState state, ChannelCallback onSelect, Composer composer, int changed) {
        sheet(state, (Function2) (c, flags) -> {
            for (String option : state.options) {
                ScopeKt.TextButton(option, null, null, true, null, () -> {
                    state.hide();
                    return onSelect.invoke(option);
                }, composer, 0, 26);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The items in a row, one text each. */
    public static void renderPreviewItem(List items, Modifier modifier, Composer composer, int changed) {
        node(composer, "Row", modifier == null ? Modifier.EMPTY : modifier, () -> {
            for (Object item : items) {
                TextKt.Text(String.valueOf(item), Modifier.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 0, 0, 0);
            }
        });
    }
}
