/*
 * Holder under which the renamed callers call Material 3's ModalBottomSheet (a: a Sheet node whose back
 * dismisses it, holding the drag handle and the content, in a Column) and rememberModalBottomSheetState (f).
 */
package unnamed;

public final class ax2 {
    private ax2() {
    }

    public static ac4 f(Composer composer, int changed, int defaults) {
        Object stored = composer.K();
        if (stored == Composer.EMPTY) {
            stored = new ac4();
            composer.e0(stored);
        }
        return (ac4) stored;
    }

    public static void a(th1 onDismissRequest, hx2 modifier, ac4 sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, long scrimColor, fd0 dragHandle, Object windowInsets,
            Object properties, fd0 content, Composer composer, int changed, int defaults) {
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Sheet"));
        } else {
            composer.h0();
        }
        composer.currentNode().kind = "Sheet";
        composer.currentNode().modifier = new ModifierElement.Dismiss(onDismissRequest);
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        content.a(ColumnScopeHolder.INSTANCE, composer, 0);
        composer.p(true);
    }
}
