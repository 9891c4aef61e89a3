/*
 * Holder under which the renamed callers call Compose's materializeModifier, composer first (see
 * Modifier.materialize).
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static hx2 materialize(Composer composer, Modifier modifier) {
        return modifier.materialize(composer);
    }
}
