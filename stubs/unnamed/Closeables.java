/*
 * Holder under which the theme options list keeps its Icons.Outlined.Article once built (cachedIconJ).
 */
package unnamed;

public final class Closeables {
    public static ks1 cachedIconJ;

    private Closeables() {
    }
}
