/*
 * Holder under which the renamed callers call Compose's Modifier.scrollable. The renderer stand-in has no
 * gestures, so the modifier comes back as it is.
 */
package unnamed;

public final class TimeoutKt {
    public static hx2 scrollable(Modifier modifier, ScrollState state, Orientation orientation, boolean enabled, Object flingBehavior,
            Store2 interactionSource, Composer composer) {
        return ModifierElement.of(modifier);
    }
}
