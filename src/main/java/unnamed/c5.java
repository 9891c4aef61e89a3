/*
 * The tab selector's click (kind 17): hands the tab to onSelectTab.
 */
package unnamed;

public final class c5 implements th1 {
    private final uh1 onSelect;
    private final int kind;
    private final Object value;

    public c5(uh1 onSelect, int kind, Object value) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
