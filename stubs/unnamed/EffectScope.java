/*
 * Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect's effect (bv1.a), and the
 * record of one effect's result: disposing it runs the result's dispose (a DisposableEffectResult given as a
 * kotlin Function0, as onDispose returns it in the stand-in) when the key changes.
 */
package unnamed;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }

    /** The result of one effect run; dispose runs its cleanup once. */
    static final class Disposable {
        Object result;

        void dispose() {
            Object done = result;
            result = null;
            if (done instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) done).invoke();
            }
        }
    }
}
