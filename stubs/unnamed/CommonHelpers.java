/*
 * Holder under which the top bar reads Material's Sort icon (kept once made).
 */
package unnamed;

public final class CommonHelpers {
    private static ImageVector sort;

    private CommonHelpers() {
    }

    public static ImageVector sortIcon() {
        if (sort == null) {
            sort = new ImageVector("Sort");
        }
        return sort;
    }
}
