/*
 * Stand-in for AndroidX core's WindowInsetsCompat.Impl, the base of the per-API insets
 * implementations: no insets, nothing consumed; b is the consumed instance before API 30. It keeps
 * the root insets (r) and the root view (d) it is told about.
 */
package unnamed;

import android.view.View;

public class te5 {
    public static final WindowInsetsCompat b = new WindowInsetsCompat();

    public final WindowInsetsCompat host;
    public WindowInsetsCompat rootWindowInsets;
    public View rootView;

    public te5(WindowInsetsCompat host) {
        this.host = host;
    }

    public WindowInsetsCompat consumeStableInsets() {
        return host;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    public qu1 getStableInsets() {
        return qu1.e;
    }

    public boolean isConsumed() {
        return false;
    }

    public void setStableInsets(qu1 insets) {
    }

    /** setRootWindowInsets. */
    public void r(WindowInsetsCompat rootInsets) {
        this.rootWindowInsets = rootInsets;
    }

    /** copyRootViewBounds. */
    public void d(View rootView) {
        this.rootView = rootView;
    }
}
