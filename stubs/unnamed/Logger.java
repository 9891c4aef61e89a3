/*
 * Holder of the report a text-style blend makes when a brush is of no kind it knows: it is logged and the blend
 * gives up.
 */
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void noBranchMatched() {
        android.util.Log.w("TextStyle", "a brush of an unknown kind was not blended");
    }

    /** A debug line (BackoffPolicy's empty-range report). */
    public static void d(String message) {
        android.util.Log.d("Random", message);
    }
}
