/*
 * The settings screen's prebuilt composable blocks (its ComposableSingletons): the header's close icon, the
 * default tab dialog's title, the App Icon card's body and the Primary Service card's icon; and rememberBlock,
 * the screen's remembered composable lambda (see ComposableLambdas.rememberLambda) as a ComposableBlock.
 */
package unnamed;

public final class SettingsSingletons {
    public static final ComposableBlock closeIcon = new ComposableBlock(-1,
            (kotlin.jvm.functions.Function2) (c, flags) -> {
                IconKt.Icon(new VectorIcon("Close"), "Close", null, 0L, (Composer) c, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final ComposableBlock tabsDialogHeader = new ComposableBlock(-1,
            (kotlin.jvm.functions.Function2) (c, flags) -> {
                ContainerNodes.text((Composer) c, "Default tab");
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The App Icon card's body: the launcher icon follows the theme chosen above it. */
    public static final ComposableBlock appIconContent = new ComposableBlock(-1,
            (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                ContainerNodes.text((Composer) c, "The app icon follows the app theme.");
                return kotlin.Unit.INSTANCE;
            }, false);

    private SettingsSingletons() {
    }

    public static ComposableBlock rememberBlock(int key, Composer composer, Object block) {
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

    /** The Primary Service card's icon (Icons.Outlined.LiveTv). */
    public static VectorIcon primaryServiceIcon() {
        return new VectorIcon("LiveTv");
    }
}
