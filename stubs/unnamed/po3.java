/*
 * Holder of the profile installer's verification step (c): records whether the last installation wrote a
 * profile during a warm start.
 */
package unnamed;

public final class po3 {
    /** The last recorded result. */
    public static volatile Boolean lastResult;

    private po3() {
    }

    public static void c(android.content.Context context, boolean installed) {
        lastResult = installed;
    }
}
