/*
 * Holder under which the shrunk callers call ViewCompat.getRootWindowInsets (a): the insets the view's window root
 * received, wrapped, or null when the view has none (not attached).
 */
package unnamed;

public final class la5 {
    private la5() {
    }

    public static WindowInsetsCompat a(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        WindowInsetsCompat compat = new WindowInsetsCompat(insets);
        compat.a.r(compat);
        compat.a.d(view.getRootView());
        return compat;
    }
}
