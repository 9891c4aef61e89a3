/*
 * A segment's click (PlayerComposables.renderSegmentedChoices): hands the segment's index to onSelect.
 */
package unnamed;

public final class sn0 implements th1 {
    private final uh1 onSelect;
    private final int index;

    public sn0(uh1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
