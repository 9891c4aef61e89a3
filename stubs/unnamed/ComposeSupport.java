/*
 * Holder under which the renamed callers apply a node's composite key hash (see Updater) and join three
 * strings (a string template the shrinker merged into this holder).
 */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** Material's Icons.Filled.Shuffle once built (ComposeContentLambda3 builds it on first use). */
    public static ImageVector cachedShuffleIcon;

    /** Updater.set under the name some content lambdas call it. */
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
