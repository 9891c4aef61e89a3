/*
 * The default values of SettingsComponentsKt's composition locals: 23 LocalIconTint (none: dialogs show
 * their title), 24 LocalIsCompact (the regular layout).
 */
package unnamed;

public final class ve3 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public ve3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return null;
            case 24:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("kind " + kind + " is not recovered");
        }
    }
}
