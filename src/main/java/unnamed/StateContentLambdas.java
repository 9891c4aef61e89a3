/*
 * Composable blocks over one flag state, by kind: 11 is the default tab dialog's "Done" button, which lowers
 * the flag and so closes the dialog.
 */
package unnamed;

public final class StateContentLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MutableStateValue flag;
    private final int kind;

    public StateContentLambdas(MutableStateValue flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContainerNodes.button((Composer) composer, "Done", true, () -> {
            flag.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
