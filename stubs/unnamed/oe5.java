/*
 * Stand-in for AndroidX core's WindowInsetsCompat.Impl20: insets backed by the platform
 * WindowInsets (c).
 */
package unnamed;

import android.view.WindowInsets;

public class oe5 extends te5 {
    public final WindowInsets c;

    public oe5(WindowInsetsCompat host, WindowInsets c) {
        super(host);
        this.c = c;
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
