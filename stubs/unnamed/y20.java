/*
 * Holder under which the renamed callers read RectangleShape (A; see Shapes).
 */
package unnamed;

public final class y20 {
    public static final Shape A = Shapes.RECTANGLE;

    private static ks1 chevronRight;

    /** The trailing chevron of a list row (Icons.AutoMirrored.Filled.KeyboardArrowRight; a guess from its use). */
    public static ks1 J() {
        if (chevronRight == null) {
            chevronRight = new ks1("KeyboardArrowRight");
        }
        return chevronRight;
    }
}
