/*
 * The inside of BorderComposables.drawBorderWithClip (Material's clickable Surface): like
 * BorderContentLambda, and the Surface node's modifier also carries the click, enabled or not.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds a clickable Surface when composed. The background colour is resolved from the colour and
 * tonal elevation. A Click element is appended to the border modifier.
 * BorderContentLambda.emitSurface then emits the node and composes the content inside it.
 */
public final class BorderClipContentLambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final BorderStroke border;
    public final Store2 interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    public final ComposerHost content;

    public BorderClipContentLambda(Modifier modifier, Shape shape, long color, float elevation, BorderStroke border,
            Store2 interactionSource, boolean enabled, Function0 onClick, float shadowElevation, ComposerHost content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.B() is true, this
        // returns after composer.O() and builds no surface. Any other flag value, such as 0 or 1,
        // rebuilds it.
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        long background = BorderComposables.resolveBorderColor(color, elevation, composer);
        // The Click element follows the shape, background, border and shadow in the chain. It is
        // attached with enabled as given, so a disabled surface still carries it.
        Modifier surface = BorderComposables.borderModifier(modifier, shape, background, border, shadowElevation)
                .then(new ModifierElement.Click(enabled, onClick));
        // This is shared with BorderContentLambda, so plain and clickable surfaces emit the same
        // Surface node.
        BorderContentLambda.emitSurface(composer, surface, content);
        return Unit.INSTANCE;
    }
}
