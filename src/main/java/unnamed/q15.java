/*
 * The dialog header's measures as composition locals (Dp, vx0): a_2 the header row's least height, b the
 * space under it. Screens may provide others; these are the defaults.
 */
package unnamed;

public final class q15 {
    public static final mf0 a_2 = new mf0(() -> new vx0(48.0F));
    public static final mf0 b = new mf0(() -> new vx0(8.0F));

    private q15() {
    }
}
