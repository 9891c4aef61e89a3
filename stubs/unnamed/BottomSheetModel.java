/*
 * Material 3's SheetState as the renamed callers type it.
 */
package unnamed;

public class BottomSheetModel {
    public final boolean skipPartiallyExpanded;

    BottomSheetModel(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
