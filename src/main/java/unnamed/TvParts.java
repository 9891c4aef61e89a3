/*
 * The node helpers the TV home screen's hosts, bodies and dialogs emit with: an open/close pair for a row,
 * column or box, a text, a tappable (optionally selected) entry, a text field that opens the on-screen D-pad
 * keyboard, a dialog frame with a title and a Close button, which back also closes, and a remembered state.
 */
package unnamed;

import kotlin.Unit;

final class TvParts {
    private TvParts() {
    }

    /** Opens a node of the given kind under the current one; close ends it (the content area's helpers). */
    static void open(Composer composer, String kind, Modifier modifier) {
        ScreenParts.open(composer, kind, modifier);
    }

    static void close(Composer composer) {
        ScreenParts.close(composer);
    }

    static void text(Composer composer, String text) {
        ScreenParts.text(composer, text);
    }

    /** A tappable entry showing label; selected marks the entry of the screen shown. */
    static void entry(Composer composer, String label, boolean selected, Runnable onClick) {
        TextKt.Text(label, new ModifierElement.Selectable(selected, true, () -> {
            onClick.run();
            return Unit.INSTANCE;
        }), 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * A text field showing value under label: selecting it opens the on-screen D-pad keyboard
     * (KeyboardKt.KeyboardDialog) titled label, whose keys type into value; Done or back closes it.
     * masked shows the typed text as bullets on the keyboard.
     */
    static void field(Composer composer, String label, k03 value, boolean masked) {
        k03 keyboardOpen = remembered(composer, Boolean.FALSE);
        uh1 onTextChange = text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        };
        LayoutNode node = Layouts.leaf(composer, "TextField", new ModifierElement.TextInput((String) value.getValue(),
                onTextChange).then(new ModifierElement.Click(true, () -> {
                    keyboardOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                })));
        node.text = (String) value.getValue();
        node.description = label;
        composer.U(Boolean.TRUE.equals(keyboardOpen.getValue()) ? 1 : 2);
        if (Boolean.TRUE.equals(keyboardOpen.getValue())) {
            KeyboardKt.KeyboardDialog(label, "", (String) value.getValue(), onTextChange, false, masked, () -> {
                keyboardOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (qe0) composer, 0);
        }
        composer.p(false);
    }

    /** Opens a dialog titled title whose Close button and back call onDismiss; closeDialog ends it. */
    static void openDialog(Composer composer, String title, kotlin.jvm.functions.Function0 onDismiss) {
        open(composer, "Dialog", new ModifierElement.Dismiss(onDismiss));
        text(composer, title);
    }

    static void closeDialog(Composer composer, kotlin.jvm.functions.Function0 onDismiss) {
        entry(composer, "Close", false, onDismiss::invoke);
        close(composer);
    }

    /** A state remembered at this call site, starting at initial. */
    static k03 remembered(Composer composer, Object initial) {
        Object stored = composer.K();
        if (stored == Composer.EMPTY) {
            stored = States.mutableStateOf(initial, mz.K);
            composer.e0(stored);
        }
        return (k03) stored;
    }

    /** The label of a screen in the navigation, with the tab labels the root provides (v44.a). */
    static String labelOf(Composer composer, PlayerScreen screen) {
        return PlayerLabels.label(screen, (u44) composer.k(v44.a));
    }
}
