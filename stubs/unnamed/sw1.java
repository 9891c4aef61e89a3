/*
 * Holder under which the renamed callers call Compose's materializeModifier, composer first (see
 * Modifier.materialize).
 */
package unnamed;

public final class sw1 {
    public static hx2 x(Composer composer, Modifier modifier) {
        return modifier.materialize(composer);
    }
}
