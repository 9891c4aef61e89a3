/*
 * Holder under which the renamed callers read the Start arrangement (START; see m33) and pad a modifier on
 * every side (inset; the renderer stand-in doesn't lay out, so the chain stays as it is).
 */
package unnamed;

public final class LayoutSpacing {
    public static final Arrangement START = m33.a_2;

    private LayoutSpacing() {
    }

    public static hx2 inset(Modifier modifier, float all) {
        return ModifierElement.of(modifier);
    }
}
