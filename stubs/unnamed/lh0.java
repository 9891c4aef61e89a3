/*
 * Holder of Material 3's LocalContentColor (a).
 */
package unnamed;

public final class lh0 {
    private lh0() {
    }

    public static final mf0 a = new mf0(() -> new la0(ColorValue.BLACK));
}
