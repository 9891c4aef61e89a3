/*
 * Holder under which the renamed callers call pointerInput(key, block) (a); the renderer stand-in has no
 * pointer events, so the block is kept, not run.
 */
package unnamed;

public final class hn4 {
    private hn4() {
    }

    public static hx2 a(Modifier modifier, Object key, yh1 block) {
        return ModifierElement.of(modifier);
    }
}
