/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl30 under its shrunk name: platform-backed insets on API 30 and
 * up; q is CONSUMED there (the platform's consumed insets wrapped).
 */
package unnamed;

public class se5 extends re5 {
    public static final WindowInsetsCompat q = new WindowInsetsCompat(android.view.WindowInsets.CONSUMED);

    public se5(WindowInsetsCompat host, android.view.WindowInsets insets) {
        super(host, insets);
    }
}
