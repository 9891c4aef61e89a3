/*
 * A shared instance that sets a Paint's blend mode through n35.T.
 */
package unnamed;

import android.graphics.Paint;

public final class vf5 {
    public static final vf5 a = new vf5();
    
    public final void a(Paint paint, int androidCompatMode) {
        paint.setBlendMode(n35.T(androidCompatMode));
    }
}
