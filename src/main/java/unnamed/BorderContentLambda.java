/*
 * The inside of BorderComposables.drawBorder (Material's Surface): one Surface node whose modifier carries
 * the shape, the colour at the surface's tonal elevation, the border and the shadow, with the content
 * composed inside it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BorderContentLambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final BorderStroke border;
    public final float shadowElevation;
    public final ComposerHost content;

    public BorderContentLambda(Modifier modifier, Shape shape, long color, float elevation, BorderStroke border,
            float shadowElevation, ComposerHost content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        long background = BorderComposables.resolveBorderColor(color, elevation, composer);
        Modifier surface = BorderComposables.borderModifier(modifier, shape, background, border, shadowElevation);
        emitSurface(composer, surface, content);
        return Unit.INSTANCE;
    }

    /** Emits the Surface node with the given modifier and composes content inside it. */
    static void emitSurface(Composer composer, Modifier surface, ComposerHost content) {
        hx2 made = surface.materialize(composer);
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Surface"));
        } else {
            composer.h0();
        }
        composer.currentNode().kind = "Surface";
        composer.currentNode().modifier = made;
        content.invoke(composer, 0);
        composer.p(true);
    }
}
