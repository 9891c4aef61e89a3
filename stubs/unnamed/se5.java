/*
 * Stand-in for AndroidX core's WindowInsetsCompat.Impl30 (typed insets); q is the consumed
 * instance from API 30.
 */
package unnamed;

import android.view.WindowInsets;

public class se5 extends re5 {
    public static final WindowInsetsCompat q = WindowInsetsCompat.c(null, WindowInsets.CONSUMED);

    public se5(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
