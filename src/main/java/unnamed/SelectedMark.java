/*
 * The trailing mark of a theme card row (ThemeOptionsLambda kind 8): a check on the selected look.
 */
package unnamed;

public final class SelectedMark implements yh1 {
    private final boolean selected;

    public SelectedMark(int kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (selected) {
            IconComposables.a(new ks1("Rounded.Check"), "Selected", Modifier.EMPTY, ta3.j().k, (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
