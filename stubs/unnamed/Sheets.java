/*
 * Material 3's ModalBottomSheet and rememberModalBottomSheetState as the renamed callers call them: the sheet
 * is a Dialog node (back dismisses it) holding the drag handle and the content.
 */
package unnamed;

public final class Sheets {
    private Sheets() {
    }

    public static BottomSheetModel rememberSheet(Composer composer, int changed, int defaults) {
        Object stored = composer.K();
        if (stored instanceof BottomSheetModel) {
            return (BottomSheetModel) stored;
        }
        BottomSheetModel state = new BottomSheetModel(false);
        composer.e0(state);
        return state;
    }

    /**
     * Shape, the three colours, maximum width, window insets, properties and the sheet state are
     * ignored here, whereas Material 3's ModalBottomSheet draws and sizes the sheet with them.
     */
    public static void modalSheet(kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, BottomSheetModel state,
            float maxWidth, Object shape, long containerColor, long contentColor, long scrimColor,
            kotlin.jvm.functions.Function2 dragHandle, Object windowInsets, Object properties,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Sheet"));
        } else {
            composer.h0();
        }
        composer.currentNode().modifier = new ModifierElement.Dismiss(onDismiss);
        composer.U(dragHandle == null ? 0 : 1);
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        composer.p(false);
        content.invoke(null, composer, 0);
        composer.p(true);
    }
}
