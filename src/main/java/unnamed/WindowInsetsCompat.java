/*
 * Wraps platform WindowInsets behind a te5 implementation chosen by SDK level, so callers use one
 * type across Android releases. Equality and hashing delegate to that implementation, and
 * toWindowInsets unwraps it when it is an oe5.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {

    public final te5 a;

    static {
        // This block runs before the CONSUMED declaration below; because that declaration has no
        // initializer, the value set here stays, but adding one would overwrite it.
        if (Build.VERSION.SDK_INT >= 30) {
            CONSUMED = se5.q;
        } else {
            CONSUMED = te5.b;
        }
    }

    public static qu1 a(qu1 insets, int left, int top, int right, int bottom) {
        // Each side is reduced by its amount and clamped at zero: insets.a of 10 with left 4 gives
        // 6, and with left 15 gives 0 rather than -5.
        int newLeft = Math.max(0, insets.a - left);
        int newTop = Math.max(0, insets.b - top);
        int newRight = Math.max(0, insets.c - right);
        int newBottom = Math.max(0, insets.d - bottom);
        // The original object is returned when every clamped result equals the original value for
        // that side; otherwise qu1.b builds a new one.
        return ((newLeft == insets.a) && (newTop == insets.b) && (newRight == insets.c) && (newBottom == insets.d))
                ? insets
                : qu1.b(newLeft, newTop, newRight, newBottom);
    }

    /** Converts a {@link android.view.WindowInsets} to a {@link
     * WindowInsetsCompat}.
     * @param insets a {@link android.view.WindowInsets} object to convert.
     */
    public WindowInsetsCompat(WindowInsets insets) {
        // The checks run from the highest level down, so each device gets the newest
        // implementation it supports; API 27 and below fall through to pe5.
        if (Build.VERSION.SDK_INT >= 30) {
            a = new se5(this, insets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            a = new re5(this, insets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            a = new qe5(this, insets);
        } else {
            a = new pe5(this, insets);
        }
    }

    public WindowInsetsCompat() {
        a = new te5(this);
    }

    /**
     * Wraps a {@link android.view.WindowInsets} to construct a {@link WindowInsetsCompat},
     * optionally informing the compat instance of the hosting View.
     *
     * @param view         optional View to inform about the insets (maybe {@code null}).
     * @param windowInsets the {@link android.view.WindowInsets} to wrap.
     * @return a new instance of {@link WindowInsetsCompat}.
     */
    public static WindowInsetsCompat c(View view, WindowInsets windowInsets) {
        // A null windowInsets throws NullPointerException here, while view may be null.
        final WindowInsetsCompat compat = new WindowInsetsCompat(Objects.requireNonNull(windowInsets));
        // Root insets and the root view are handed over only when the view is attached; a null or
        // detached view yields the bare wrapped insets.
        if (view != null && view.isAttachedToWindow()) {
            WindowInsetsCompat rootInsets = la5.a(view);
            compat.a.r(rootInsets);
            compat.a.d(view.getRootView());
        }
        return compat;
    }

    /**
     * Provides access to a {@link android.view.WindowInsets} object.
     *
     * @return the underlying {@link android.view.WindowInsets} instance if this object contains one,
     * {@code null} otherwise.
     */
    public final WindowInsets toWindowInsets() {
        return a instanceof oe5 ? ((oe5) a).c : null;
    }

    /** WindowInsetsCompat instance indicating no insets set.*/
    public static WindowInsetsCompat CONSUMED;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsCompat)) return false;
        WindowInsetsCompat that = (WindowInsetsCompat) o;
        return Objects.equals(a, that.a);
    }

    @Override
    public final int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
