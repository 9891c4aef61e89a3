/*
 * Holder of pointerInput(key, block) as the renamed callers call it. The tree fires no pointer events, so
 * the chain passes through.
 */
package unnamed;

public final class Gestures {
    private Gestures() {
    }

    public static hx2 pointerInput(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return ModifierElement.of(modifier);
    }
}
