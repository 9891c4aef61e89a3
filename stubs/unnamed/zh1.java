/*
 * kotlin's Function3 as the shrinker renamed it (invoke is a): the composable content lambdas with one
 * parameter (scope, composer, changed).
 */
package unnamed;

public interface zh1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
