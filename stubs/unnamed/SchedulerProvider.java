/*
 * Holder under which the renamed callers call Compose's Modifier.composed (see ModifierElement.Composed).
 */
package unnamed;

public final class SchedulerProvider {
    public static hx2 composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ModifierElement.Composed(factory));
    }
}
