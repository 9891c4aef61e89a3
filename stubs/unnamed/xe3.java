/*
 * Holder of the now-playing screen's material icons (cached getters and lazy ones; names guessed from their use).
 */
package unnamed;

public final class xe3 {
    private xe3() {
    }

    private static ks1 bIcon;

    public static ks1 b() {
        if (bIcon == null) {
            bIcon = new ks1("KeyboardArrowDown");
        }
        return bIcon;
    }

    private static ks1 cIcon;

    public static ks1 c() {
        if (cIcon == null) {
            cIcon = new ks1("FavoriteBorder");
        }
        return cIcon;
    }

    private static ks1 dIcon;

    public static ks1 d() {
        if (dIcon == null) {
            dIcon = new ks1("Favorite");
        }
        return dIcon;
    }

    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> new ks1("Cast"));

    public static final kotlin.Lazy e = kotlin.LazyKt.lazy(() -> new ks1("MoreVert"));

    public static final kotlin.Lazy f = kotlin.LazyKt.lazy(() -> new ks1("SkipPrevious"));

    public static final kotlin.Lazy g = kotlin.LazyKt.lazy(() -> new ks1("SkipNext"));

    public static final kotlin.Lazy h = kotlin.LazyKt.lazy(() -> new ks1("Stop"));

    public static final kotlin.Lazy i = kotlin.LazyKt.lazy(() -> new ks1("Pause"));

    public static final kotlin.Lazy j = kotlin.LazyKt.lazy(() -> new ks1("PlayArrow"));
}
