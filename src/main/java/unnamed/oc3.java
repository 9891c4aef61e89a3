/*
 * The padding of a TV dialog's body in the regular layout (a): 48 at the sides, 24 above and below.
 */
package unnamed;

public final class oc3 {
    public static final PaddingValues a = new PaddingValues(48.0F, 24.0F, 48.0F, 24.0F);

    private oc3() {
    }
}
