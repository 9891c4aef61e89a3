/*
 * Selecting the station search field (ThemeOptionsLambda's search field, kind 20): sets the flag that opens
 * its keyboard.
 */
package unnamed;

public final class SearchLambda implements th1 {
    private final MutableState2 editing;

    public SearchLambda(MutableState2 editing, int kind) {
        this.editing = editing;
    }

    @Override
    public Object invoke() {
        editing.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
