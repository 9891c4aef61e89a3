/*
 * Holder under which the renamed callers materialize a modifier and clip one to a shape (see
 * Modifier.materialize), and read the trailing "listening" badge of a friend's row (a prebuilt composable
 * lambda the shrinker merged into this holder).
 */
package unnamed;

public final class ModifierSupport {
    /** The trailing badge of a friend who is listening now: a "Listening" label. */
    public static final ItemBadge listeningBadge = (composer, changed) -> {
        TextKt.Text("Listening", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0,
                0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private ModifierSupport() {
    }

    public static hx2 materialize(Composer composer, Modifier modifier) {
        return modifier.materialize(composer);
    }

    /** clip(shape): the renderer stand-in draws nothing, so the chain stays as it is. */
    public static hx2 clip(Modifier modifier, Shape shape) {
        return ModifierElement.of(modifier);
    }

    /** drawBehind(block) under the name the settings screen calls it by (see androidx.compose.ui.draw.a). */
    public static hx2 withBlock(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.draw.a.a(modifier, block);
    }
}
