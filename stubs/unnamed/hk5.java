/*
 * Holder under which the renamed callers remember a composable lambda (Z; see ComposableLambdas).
 */
package unnamed;

public final class hk5 extends ComposableLambdas {
    public static fd0 Z(int key, Composer composer, Object block) {
        return rememberLambda(key, composer, block);
    }
}
