/*
 * Stand-in for AndroidX core's ViewCompat.getRootWindowInsets (a): the insets of the view's window,
 * or null when it has none.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class la5 {
    private la5() {
    }

    public static WindowInsetsCompat a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
