/*
 * Holder under which the renamed callers call Updater.set (as t).
 */
package unnamed;

public final class la3 extends Updater {
    public static void t(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        set(composer, setter, value);
    }

    /** mutableIntStateOf under the holder's name (p): a state holding an int, starting at value. */
    public static k03 p(int value) {
        return States.mutableStateOf(value, mz.K);
    }

    /** The buffer rows' icon (Icons.Outlined.Timer). */
    public static ks1 l() {
        return new ks1("Timer");
    }
}
