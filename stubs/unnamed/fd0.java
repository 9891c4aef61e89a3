/*
 * Another name the renamed callers use for a composable lambda (see ComposerHost).
 */
package unnamed;

public interface fd0 extends kotlin.jvm.functions.Function2 {

    /** Invokes the content with one scope parameter (the renamed callers' a(scope, composer, changed)). */
    default void a(Object scope, Composer composer, int changed) {
        ((ComposerHost) this).invoke(scope, composer, changed);
    }

    /** Invokes content that takes one parameter: (p1, composer, changed) (see ComposerHost). */
    default Object invoke(Object p1, Object composer, Object changed) {
        return ((ComposerHost) this).invoke(p1, composer, changed);
    }
}
