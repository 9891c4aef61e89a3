/*
 * Holder under which the renamed callers call Compose's materializeModifier (composer first), Modifier.clip,
 * the composer's key-hash update (see Updater) and start an icon path at a point (see PathBuilder).
 */
package unnamed;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static hx2 materialize(Composer composer, Modifier modifier) {
        return modifier.materialize(composer);
    }

    public static hx2 clip(Modifier modifier, Shape shape) {
        return ModifierElement.of(modifier);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}
