/*
 * Stand-in for Compose's Paint on Android: the platform paint; m sets its colour from a packed
 * Compose colour.
 */
package unnamed;

import android.graphics.Paint;

public class l23 {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void m(long color) {
        nativePaint.setColor((int) (color >>> 32));
    }
}
