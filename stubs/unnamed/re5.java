/*
 * Stand-in for AndroidX core's WindowInsetsCompat.Impl29 (gesture insets on top of API 28's).
 */
package unnamed;

import android.view.WindowInsets;

public class re5 extends qe5 {
    public re5(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }
}
