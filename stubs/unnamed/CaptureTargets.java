/*
 * Stand-in for the platform call scroll capture makes its target with (API 31's
 * ScrollCaptureTarget constructor).
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class CaptureTargets {
    private CaptureTargets() {
    }

    public static ScrollCaptureTarget create(View view, Rect localVisibleRect, Point positionInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }
}
