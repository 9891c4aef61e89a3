/*
 * Stand-in for AndroidViewHolder.obtainMeasureSpec: the View measure spec for one axis from the Compose constraints
 * (min, max; Integer.MAX_VALUE is unbounded) and the layout-params size of the hosted view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewMeasureKt {
    private ViewMeasureKt() {
    }

    public static int childMeasureSpec(MeasuredView view, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(kotlin.ranges.RangesKt.coerceIn(preferred, min, max), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
