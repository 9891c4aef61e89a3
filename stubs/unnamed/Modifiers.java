/*
 * Holder of modifier helpers the renamed callers call: materialize (composer first) and clip.
 */
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static hx2 materialize(Composer composer, Modifier modifier) {
        return modifier.materialize(composer);
    }

    /** clip(shape): drawing only, so the chain passes through. */
    public static hx2 clip(Modifier modifier, Shape shape) {
        return ModifierElement.of(modifier);
    }
}
