/*
 * Holder of the subtitle composable (a: an l15's text as a secondary row line).
 */
package unnamed;

public final class n15 {
    private n15() {
    }

    public static void a(l15 subtitle, Composer composer, int changed) {
        RowTexts.secondary(subtitle.text, null, 0L, composer, 0, 6);
    }
}
