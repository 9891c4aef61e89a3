/*
 * Holder under which the renamed callers pad a modifier by the system bars' insets
 * (windowInsetsPadding(WindowInsets.systemBars)). The renderer stand-in doesn't lay out, so the chain stays
 * as it is.
 */
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static hx2 systemInsets(Modifier modifier) {
        return ModifierElement.of(modifier);
    }
}
