/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl20 under its shrunk name: an implementation backed by platform
 * insets (c); it keeps the root window insets and the root view it is given, and equals another by its insets.
 */
package unnamed;

public class oe5 extends te5 {
    public final android.view.WindowInsets c;
    public WindowInsetsCompat rootWindowInsets;
    public android.view.View rootView;

    public oe5(WindowInsetsCompat host, android.view.WindowInsets insets) {
        super(host);
        this.c = insets;
    }

    @Override
    public void r(WindowInsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    @Override
    public void d(android.view.View rootView) {
        this.rootView = rootView;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oe5 && java.util.Objects.equals(c, ((oe5) other).c);
    }

    @Override
    public int hashCode() {
        return c == null ? 0 : c.hashCode();
    }
}
