/*
 * Holder of the border modifier under the name the renamed callers use (see BorderModifiers).
 */
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static hx2 border(Modifier modifier, float width, long color, Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
