/* Holder of an empty semantics block (K) the renamed callers hand to semantics(). */
package unnamed;

public final class z14 {
    public static final uh1 K = properties -> kotlin.Unit.INSTANCE;

    private z14() {
    }
}
