/*
 * Stand-in for Compose's default Constraints (a): no minimum and no maximum, packed as
 * androidx.compose.ui.unit.Constraints packs them.
 */
package unnamed;

public final class ui3 {
    public static final long a = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    private ui3() {
    }
}
