/*
 * Composable lambda that captures the screen's navigation state, text style, index bounds, style
 * values, modifier slots, density and callbacks, and on each composition wraps them in a
 * ScreenContentBody handed to the captured ComposableContent. invoke receives the composer and an
 * integer of change flags; when those flags allow it and the composer is skipping, the whole group
 * is skipped and no body is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda2 extends ComposableLambdaBase implements Function2 {

    public final Function3 content;
    public final NavState navState;
    public final TextStyleHolder textStyleHolder;
    public final int startIndex;
    public final int endIndex;
    public final StyleOptions styleOptions;
    public final EditorValue styleDefaults;
    public final StyleColors styleColors;
    public final Modifier firstSlot;
    public final Modifier secondSlot;
    public final Modifier thirdSlot;
    public final Modifier fourthSlot;
    public final BringIntoViewHolder modifierHolder;
    public final TextStyleSpec textStyleSpec;
    public final boolean enabled;
    public final ChannelCallback channelCallback;
    public final SettingsSpec settingsSpec;
    public final ScreenDensity density;

    public ScreenContentLambda2(Function3 composableContent, NavState navState, TextStyleHolder textStyleHolder, int i, int i2, StyleOptions styleOptions, EditorValue styleDefaults, StyleColors styleColors, Modifier modifier, Modifier modifier2, Modifier modifier3, Modifier modifier4, BringIntoViewHolder modifierHolder, TextStyleSpec textStyleSpec, boolean z, ChannelCallback channelCallback, SettingsSpec settingsSpec, ScreenDensity density) {
        // 2 matches the two arguments that invoke takes.
        super(2);
        this.content = composableContent;
        this.navState = navState;
        this.textStyleHolder = textStyleHolder;
        this.startIndex = i;
        this.endIndex = i2;
        this.styleOptions = styleOptions;
        this.styleDefaults = styleDefaults;
        this.styleColors = styleColors;
        this.firstSlot = modifier;
        this.secondSlot = modifier2;
        this.thirdSlot = modifier3;
        this.fourthSlot = modifier4;
        this.modifierHolder = modifierHolder;
        this.textStyleSpec = textStyleSpec;
        this.enabled = z;
        this.channelCallback = channelCallback;
        this.settingsSpec = settingsSpec;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Only the low two bits of the flags are tested. Example: flags 6 has low bits 2 and may
        // skip, while 7 has low bits 3 and always recomposes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // Every captured field except content goes into a new body on each run of this branch,
            // which is passed to remember with a constant key.
            ComposableBlock block = Lambdas.composable(2032502107, composer, new ScreenContentBody(this.navState, this.textStyleHolder, this.startIndex, this.endIndex, this.styleOptions, this.styleDefaults, this.styleColors, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.modifierHolder, this.textStyleSpec, this.enabled, this.channelCallback, this.settingsSpec, this.density));
            // 6 is passed as the third argument of compose.
            Integer integer = 6;
            this.content.invoke(block, composer, integer);
        }
        return Unit.INSTANCE;
    }
}
