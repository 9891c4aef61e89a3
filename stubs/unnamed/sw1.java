/*
 * Holder under which the renamed callers call Compose's materializeModifier, composer first (see
 * Modifier.materialize).
 */
package unnamed;

public final class sw1 {
    public static hx2 x(Composer composer, Modifier modifier) {
        return modifier.materialize(composer);
    }

    /** Modifier.clip(shape): the renderer stand-in doesn't draw, so the chain stays as it is. */
    public static hx2 g(Modifier modifier, Shape shape) {
        return ModifierElement.of(modifier);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, with the current callback. */
    public static hl2 E(u5 contract, uh1 onResult, Composer composer) {
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return new hl2(context, contract, onResult);
    }

    /** An empty composable content with one parameter (the default trailing slot of a header row). */
    public static final zh1 b = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** DragAndDropNode.contains(position): the renderer stand-in lays nothing out, so no node covers a position. */
    public static boolean d(Object node, long position) {
        return false;
    }
}
