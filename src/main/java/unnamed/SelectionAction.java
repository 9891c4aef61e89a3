/*
 * Selection actions, by kind: 2 is the now-playing panel's stop, which runs the panel's onSelect action and
 * lowers its play flag.
 */
package unnamed;

public final class SelectionAction implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 onSelect;
    private final MutableState2 playing;
    private final int kind;

    public SelectionAction(kotlin.jvm.functions.Function0 onSelect, MutableState2 playing, int kind) {
        this.onSelect = onSelect;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke();
        playing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
