/*
 * Adapts a platform WindowInsets to the compat insets type, forwarding consume calls and the
 * consumed query to the wrapped platformInsets.
 */
package unnamed;

import android.view.WindowInsets;

public class LegacyWindowInsets extends oe5 {
    /**
     * Cache for stable insets; null means they have not yet been read, and setStableInsets can
     * replace the cached value.
     */
    public qu1 stableInsets = null;

    public LegacyWindowInsets(WindowInsetsCompat compat, WindowInsets src) {
        super(compat, src);
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.c(null, c.consumeStableInsets());
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.c(null, c.consumeSystemWindowInsets());
    }

    @Override
    public final qu1 getStableInsets() {
        // Reads the four stable edges from the platform on first use only; later calls return the
        // cached InsetValues.
        if (stableInsets == null) {
            WindowInsets insets = c;
            stableInsets = qu1.b(insets.getStableInsetLeft(), insets.getStableInsetTop(),
                    insets.getStableInsetRight(), insets.getStableInsetBottom());
        }
        return stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return c.isConsumed();
    }

    @Override
    public void setStableInsets(qu1 value) {
        stableInsets = value;
    }
}
