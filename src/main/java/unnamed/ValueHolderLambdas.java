/*
 * Callbacks over a ValueHolder, by kind: 1 is the settings screen's page callback, which writes the chosen
 * page into the page state the holder carries (the screen then shows that page).
 */
package unnamed;

public final class ValueHolderLambdas implements OneArgFunction<Object, Object> {
    private final ValueHolder holder;
    private final int kind;

    public ValueHolderLambdas(ValueHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            ((MutableObservableValue) holder.value).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
