/*
 * Holder under which the renamed callers read RectangleShape (A; see Shapes).
 */
package unnamed;

public final class y20 {
    public static final z41 A = z41.shape("Rectangle");

    private static ks1 chevronRight;

    /** The trailing chevron of a list row (Icons.AutoMirrored.Filled.KeyboardArrowRight; a guess from its use). */
    public static ks1 J() {
        if (chevronRight == null) {
            chevronRight = new ks1("KeyboardArrowRight");
        }
        return chevronRight;
    }

    private static ks1 icon_M;

    /** The unselected favourites tab's icon (Outlined.FavoriteBorder; a guess from its use). */
    public static ks1 M() {
        if (icon_M == null) {
            icon_M = new ks1("FavoriteBorder");
        }
        return icon_M;
    }
}
