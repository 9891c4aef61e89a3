/*
 * Stand-in for AndroidX core's WindowInsetsCompat.Impl28 (display cutout handling on top of API 21's).
 */
package unnamed;

import android.view.WindowInsets;

public class qe5 extends LegacyWindowInsets {
    public qe5(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
