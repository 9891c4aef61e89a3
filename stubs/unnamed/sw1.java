/*
 * Holder under which the renamed callers call Compose's materializeModifier (composer first). The renderer
 * stand-in has no composed modifiers to expand, so the modifier is the node's as it is.
 */
package unnamed;

public final class sw1 {
    public static hx2 x(Composer composer, Modifier modifier) {
        return modifier instanceof hx2 ? (hx2) modifier : ex2.a.then(modifier);
    }
}
