/*
 * Holder under which the renamed callers call Compose's materializeModifier, composer first (see
 * Modifier.materialize).
 */
package unnamed;

public final class sw1 {
    public static hx2 x(Composer composer, Modifier modifier) {
        return modifier.materialize(composer);
    }

    /** Modifier.clip(shape): the renderer stand-in doesn't draw, so the chain stays as it is. */
    public static hx2 g(Modifier modifier, Shape shape) {
        return ModifierElement.of(modifier);
    }
}
