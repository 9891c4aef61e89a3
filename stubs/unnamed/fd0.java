/*
 * Another name the renamed callers use for a composable lambda (see ComposerHost).
 */
package unnamed;

public interface fd0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** The content with one parameter (scope, composer, changed), under the name the renamed callers use. */
    Object a(Object p1, Object composer, Object changed);
}
