/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl under its shrunk name: the implementation behind a
 * WindowInsetsCompat that wraps no platform insets. b is CONSUMED before API 30. r and d receive the root window
 * insets and the root view, which only the platform-backed implementations keep.
 */
package unnamed;

public class te5 {
    public static final WindowInsetsCompat b = new WindowInsetsCompat();

    public final WindowInsetsCompat a;

    public te5(WindowInsetsCompat host) {
        this.a = host;
    }

    public void r(WindowInsetsCompat rootWindowInsets) {
    }

    public void d(android.view.View rootView) {
    }

    /** consumeStableInsets: nothing to consume, the same insets. */
    public WindowInsetsCompat consumeStableInsets() {
        return a;
    }

    /** consumeSystemWindowInsets: nothing to consume, the same insets. */
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return a;
    }

    /** getStableInsets: none. */
    public qu1 getStableInsets() {
        return qu1.NONE;
    }

    public boolean isConsumed() {
        return false;
    }

    public void setStableInsets(qu1 insets) {
    }
}
