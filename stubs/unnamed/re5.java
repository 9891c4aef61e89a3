/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl29 under its shrunk name: platform-backed insets, as its parent.
 */
package unnamed;

public class re5 extends qe5 {
    public re5(WindowInsetsCompat host, android.view.WindowInsets insets) {
        super(host, insets);
    }
}
