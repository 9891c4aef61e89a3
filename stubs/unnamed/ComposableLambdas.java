/*
 * Stand-in for Compose's rememberComposableLambda: the composable lambda of this call site, remembered
 * across passes with its block brought up to date.
 */
package unnamed;

public class ComposableLambdas {
    public static ComposerHost rememberLambda(int key, Composer composer, Object block) {
        Object stored = composer.K();
        ComposerHost lambda;
        if (stored instanceof ComposerHost) {
            lambda = (ComposerHost) stored;
            lambda.block = block;
        } else {
            lambda = new ComposerHost(key, block, true);
            composer.e0(lambda);
        }
        return lambda;
    }

    /** The same, under the name some callers use. */
    public static ComposerHost composableLambda(int key, Composer composer, Object block) {
        return rememberLambda(key, composer, block);
    }

    /** The same, under the name the top bar's actions use. */
    public static ComposerHost remember(int key, Composer composer, Object block) {
        return rememberLambda(key, composer, block);
    }

    /** rememberComposableLambda under the letter the theme options call. */
    public static ComposerHost Z(int key, Composer composer, Object block) {
        return rememberLambda(key, composer, block);
    }
}
