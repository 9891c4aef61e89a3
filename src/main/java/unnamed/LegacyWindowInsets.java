/*
 * Adapts a platform WindowInsets to the compat insets type, forwarding consume calls and the
 * consumed query to the wrapped platformInsets.
 */
package unnamed;

import android.view.WindowInsets;

public class LegacyWindowInsets extends PlatformInsetsImpl {
    /**
     * Cache for stable insets; null means they have not yet been read, and setStableInsets can
     * replace the cached value.
     */
    public InsetValues stableInsets = null;

    public LegacyWindowInsets(CompatInsets compat, WindowInsets src) {
        super(compat, src);
    }

    @Override
    public CompatInsets consumeStableInsets() {
        return CompatInsets.toCompat(null, platformInsets.consumeStableInsets());
    }

    @Override
    public CompatInsets consumeSystemWindowInsets() {
        return CompatInsets.toCompat(null, platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public final InsetValues getStableInsets() {
        // Reads the four stable edges from the platform on first use only; later calls return the
        // cached InsetValues.
        if (stableInsets == null) {
            WindowInsets insets = platformInsets;
            stableInsets = InsetValues.of(insets.getStableInsetLeft(), insets.getStableInsetTop(),
                    insets.getStableInsetRight(), insets.getStableInsetBottom());
        }
        return stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetValues value) {
        stableInsets = value;
    }
}
