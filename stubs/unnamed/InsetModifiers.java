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

    /** Padding by the window's outer insets (the screen's root column); the stand-in keeps the chain. */
    public static hx2 outerInsets(Modifier modifier) {
        return ModifierElement.of(modifier);
    }

    /** Padding by the insets the content may not draw under (a scrolling column); the stand-in keeps the chain. */
    public static hx2 contentInsets(Modifier modifier) {
        return ModifierElement.of(modifier);
    }

    /** Padding by the navigation bars' insets (a sheet's end); the stand-in keeps the chain. */
    public static hx2 r(Modifier modifier) {
        return ModifierElement.of(modifier);
    }
}
