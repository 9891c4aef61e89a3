/*
 * Holder under which the renamed callers call Box and its measure policy (see Layouts).
 */
package unnamed;

public final class nx extends Layouts {
    public static fn2 e(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
