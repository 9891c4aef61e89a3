/*
 * Small shared pieces of the app's screens: sectionHeader is the title line above a group of rows (in the
 * title style; accent-coloured when highlighted).
 */
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void sectionHeader(String title, boolean highlighted, Composer composer, int changed, int defaults) {
        long color = (defaults & 2) == 0 && highlighted ? ta3.j().k : ta3.j().f;
        TextKt.Text(title, Modifier.EMPTY, color, TextUnits.sp(14), null, null, 0L, null, 0L, 0, true, 1, 1,
                TextStyleDefaults.titleSmall, composer, 0, 0, 0);
    }
}
