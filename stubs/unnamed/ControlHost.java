/*
 * Material's ListItem (headline, modifier, supporting, overline, trailing, leading slots) and the
 * composable-lambda factory under the names some callers use (see ComposableLambdas.rememberLambda).
 */
package unnamed;

public final class ControlHost {
    private ControlHost() {
    }

    public static ComposerHost rememberLambda(int key, Composer composer, Object block) {
        return ComposableLambdas.rememberLambda(key, composer, block);
    }

    /**
     * Unlike Material's ListItem, this stub puts the slots in a bare Row and Column, with no
     * surface, colours, padding or minimum height.
     */
    public static void renderText(ComposerHost headline, Modifier modifier, ComposerHost supporting, ComposerHost overline,
            ComposerHost trailing, ComposerHost leading, Composer composer, int changed, int defaults) {
        composer.W(-1647707763);
        ScreenParts.open(composer, "Row", modifier == null ? Modifier.EMPTY : modifier);
        slot(composer, 1, leading);
        ScreenParts.open(composer, "Column", Modifier.EMPTY);
        slot(composer, 2, overline);
        slot(composer, 3, headline);
        slot(composer, 4, supporting);
        ScreenParts.close(composer);
        slot(composer, 5, trailing);
        ScreenParts.close(composer);
        composer.t();
    }

    private static void slot(Composer composer, int key, ComposerHost content) {
        composer.U(content != null ? key : -key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(false);
    }
}
