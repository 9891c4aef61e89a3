/*
 * Holder under which the renamed callers make a Box measure policy and emit a Box (see Layouts).
 */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box");
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Layouts.box(modifier, composer, changed);
    }
}
