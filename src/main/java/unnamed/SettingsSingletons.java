/*
 * The settings screen's prebuilt composable blocks (its ComposableSingletons): the header's close icon, the
 * default tab dialog's title, the App Icon card's body and the Primary Service card's icon; and rememberBlock,
 * the screen's remembered composable lambda (see ComposableLambdas.rememberLambda) as a ComposableBlock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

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

    /**
     * The App Icon card's body: one selectable row per launcher icon, the one switched on marked; a pick switches
     * its alias on and the others off (AppActionLambda case 0).
     */
    public static final ComposableBlock appIconContent = new ComposableBlock(-1,
            (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                Composer composer = (Composer) c;
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Object current = composer.rememberedValue();
                if (current == Composer.EMPTY) {
                    current = new MutableState2(enabledIconAlias(context));
                    composer.updateRememberedValue(current);
                }
                for (AppIconOption option : AppIconOptions.OPTIONS) {
                    boolean selected = option.alias.equals(((MutableState2) current).getValue());
                    ContainerNodes.open(composer, "Row", ex2.a.then(new ModifierElement.Selectable(selected, true,
                            new AppActionLambda(option, context, current, 0))));
                    ContainerNodes.text(composer, option.label);
                    ContainerNodes.close(composer);
                }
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

    /** The launcher icon's alias switched on: the first one set enabled, else the first (enabled in the manifest). */
    private static String enabledIconAlias(Context context) {
        PackageManager packageManager = context.getPackageManager();
        for (AppIconOption option : AppIconOptions.OPTIONS) {
            if (packageManager.getComponentEnabledSetting(new ComponentName(context, context.getPackageName() + "."
                    + option.alias)) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                return option.alias;
            }
        }
        return AppIconOptions.OPTIONS.get(0).alias;
    }

    /** The Primary Service card's icon (Icons.Outlined.LiveTv). */
    public static VectorIcon primaryServiceIcon() {
        return new VectorIcon("LiveTv");
    }
}
