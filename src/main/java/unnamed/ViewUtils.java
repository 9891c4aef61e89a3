/*
 * Returns the platform's unique drawing id for a View; that method needs API level 29.
 */
package unnamed;

import android.view.View;

public abstract class ViewUtils {
    public static final long getDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
