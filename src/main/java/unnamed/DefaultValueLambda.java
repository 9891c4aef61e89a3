/*
 * The default-value factories of the account panels' composition locals: 17 for LocalEnabledOverride
 * and 18 for the large-layout flag. Both flags are off unless a screen provides them.
 */
package unnamed;

public final class DefaultValueLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
            case 18:
                return Boolean.FALSE;
            default:
                throw new IllegalArgumentException("no default value " + kind);
        }
    }
}
