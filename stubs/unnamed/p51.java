/*
 * Holder under which the renamed callers log a failure (t), join three strings (m) and set a node's
 * measure policy and locals, getting the key-hash setter back (f; see ui.b).
 */
package unnamed;

public final class p51 {
    private p51() {
    }

    public static void t(String prefix, String message, String tag) {
        android.util.Log.w(tag, prefix + message);
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static wd0 f(Composer composer, Object policy, Composer same, mh3 locals) {
        return ui.b(composer, policy, same, locals);
    }

    /** The message of a range check: prefix1 + a + prefix2 + b + suffix (the size follows). */
    public static String o(String prefix1, int a, String prefix2, int b, String suffix) {
        return prefix1 + a + prefix2 + b + suffix;
    }

    /** The message of a two-value check: prefix1 + a + prefix2 + b. */
    public static String g(int a, int b, String prefix1, String prefix2) {
        return prefix1 + a + prefix2 + b;
    }

    /** Two strings joined. */
    public static String l(String a, String b) {
        return a + b;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One hash step over an int field: (hash + value) times the multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
