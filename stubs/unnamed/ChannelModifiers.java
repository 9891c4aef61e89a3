/*
 * Holder under which the renamed callers call Compose's Modifier.pointerInput(key, block) (see Gestures).
 */
package unnamed;

public final class ChannelModifiers {
    private ChannelModifiers() {
    }

    public static hx2 withSemantics(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return Gestures.pointerInput(modifier, key, block);
    }
}
