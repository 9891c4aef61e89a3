/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl28 under its shrunk name: platform-backed insets, as its parent.
 */
package unnamed;

public class qe5 extends pe5 {
    public qe5(WindowInsetsCompat host, android.view.WindowInsets insets) {
        super(host, insets);
    }
}
