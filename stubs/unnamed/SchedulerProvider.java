/*
 * Holder under which the renamed callers call Compose's Modifier.composed (see ModifierElement.Composed).
 */
package unnamed;

public final class SchedulerProvider {
    public static hx2 composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ModifierElement.Composed(factory));
    }

    /** Appends an element to a modifier (Modifier.then, as the drag handle calls it). */
    public static hx2 attach(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    /** Compose's materializeModifier, composer first (see Modifier.materialize). */
    public static hx2 resolveModifier(Composer composer, Modifier modifier) {
        return modifier.materialize(composer);
    }

    /** Compose's materializeModifier, composer first, under another name. */
    public static hx2 materializeModifier(Composer composer, Modifier modifier) {
        return modifier.materialize(composer);
    }

    /** Modifier.clip(shape): the renderer stand-in doesn't draw, so the chain stays as it is. */
    public static hx2 clip(Modifier modifier, Shape shape) {
        return ModifierElement.of(modifier);
    }

    /** materializeModifier under the letter the sign-in screen calls it. */
    public static hx2 x(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** The drag-gesture modifier: the drag handle's composed factory (LayoutLambda kind 1) on the chain. */
    public static hx2 dragGestures(Modifier modifier, LayoutLambda drag) {
        return composed(modifier, drag);
    }

    /** materializeModifier under its plain name (the now-playing panel calls it by it). */
    public static hx2 materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    private static ImageVector secondaryServiceIcon;

    /** The switch-service button's icon while the channels come from the secondary service. */
    public static ImageVector secondaryIcon() {
        if (secondaryServiceIcon == null) {
            secondaryServiceIcon = new ImageVector("Secondary service");
        }
        return secondaryServiceIcon;
    }
}
