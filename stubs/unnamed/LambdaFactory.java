/*
 * Holder under which the renamed callers remember a composable lambda (see ComposableLambdas).
 */
package unnamed;

public final class LambdaFactory extends ComposableLambdas {
    public static ComposerHost remember(int key, Composer composer, Object block) {
        return rememberLambda(key, composer, block);
    }
}
