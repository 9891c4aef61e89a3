/*
 * Holder under which the renamed callers remember a composable lambda at its call site (see
 * ComposableLambdas).
 */
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock composable(int key, Composer composer, Object block) {
        Object stored = composer.K();
        ComposableBlock lambda;
        if (stored instanceof ComposableBlock) {
            lambda = (ComposableBlock) stored;
            lambda.block = block;
        } else {
            lambda = new ComposableBlock(key, block, true);
            composer.e0(lambda);
        }
        return lambda;
    }
}
