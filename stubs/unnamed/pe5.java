/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl21 (API 27 and below) under its shrunk name: platform-backed insets, as its parent.
 */
package unnamed;

public class pe5 extends oe5 {
    public pe5(WindowInsetsCompat host, android.view.WindowInsets insets) {
        super(host, insets);
    }
}
