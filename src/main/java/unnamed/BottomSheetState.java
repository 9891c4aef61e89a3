/*
 * Whether a library bottom sheet is showing: LibraryUiKt draws the sheet's content while it is shown, and
 * dismissing the sheet hides it.
 */
package unnamed;

public class BottomSheetState {
    public final MutableState2 visible = States.mutableStateOf(Boolean.FALSE, null);

    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public final void show() {
        visible.setValue(Boolean.TRUE);
    }

    public final void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
