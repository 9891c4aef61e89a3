/*
 * Holder under which the renamed callers materialize a modifier (x) and clip one to a shape (g); see sw1.
 */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static hx2 x(Composer composer, Modifier modifier) {
        return sw1.x(composer, modifier);
    }

    public static hx2 g(Modifier modifier, Shape shape) {
        return sw1.g(modifier, shape);
    }
}
