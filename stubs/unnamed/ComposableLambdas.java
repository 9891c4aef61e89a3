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

    /** rememberComposableLambda under the name the section lambdas use. */
    public static ComposerHost lambda(int key, Composer composer, Object block) {
        return rememberLambda(key, composer, block);
    }

    /**
     * Material 3's ListItem (headline, modifier, overline, supporting, leading and trailing content): a Row node
     * with the modifier (its click) holding each slot given.
     */
    public static void listItem(ComposerHost headline, Modifier modifier, ComposerHost overline, ComposerHost supporting,
            ComposerHost leading, ComposerHost trailing, Composer composer, int changed, int defaults) {
        composer.W(-1647707763);
        ScreenParts.open(composer, "Row", modifier == null ? Modifier.EMPTY : modifier);
        for (ComposerHost slot : new ComposerHost[] {leading, overline, headline, supporting, trailing}) {
            composer.U(slot != null ? 1 : 0);
            if (slot != null) {
                slot.invoke(composer, 0);
            }
            composer.p(false);
        }
        ScreenParts.close(composer);
        composer.t();
    }

    /** The server form's label and placeholder slots, prebuilt lambdas that show their text. */
    public static final ComposerHost addressLabel = text("Server address");
    public static final ComposerHost addressPlaceholder = text("vantora.example.com:4533");
    public static final ComposerHost usernameLabel = text("Username");
    public static final ComposerHost passwordLabel = text("Password");

    private static ComposerHost text(String text) {
        return new ComposerHost(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ScreenParts.text((Composer) composer, text);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
