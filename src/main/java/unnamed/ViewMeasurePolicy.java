/*
 * Measures and places one Android View during a layout pass. The main measure turns the packed
 * constraints into View measure specs, measures the view, and reports the measured size with a
 * placement block. The four intrinsic queries each measure the view with one axis left
 * unspecified. Every call re-measures the same view object.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ViewMeasurePolicy extends fn2 {
    public final MeasuredView view;
    public final q32 modifier;

    public ViewMeasurePolicy(MeasuredView view, q32 modifier) {
        this.view = view;
        this.modifier = modifier;
    }

    @Override
    public gn2 b(hn2 measureScope, List list, long constraints) {
        MeasuredView view = this.view;
        // When there is no child, the view is never measured: the size comes straight from the
        // constraints and the placement is empty.
        if (view.getChildCount() == 0) {
            return measureScope.X(yg0.j(constraints), yg0.i(constraints), EmptyMap2.INSTANCE, PlacementHolder.EMPTY_PLACEMENT);
        }

        // A zero value is skipped, so the first child keeps the minimum size it already had on
        // that axis.
        if (yg0.j(constraints) != 0) {
            view.getChildAt(0).setMinimumWidth(yg0.j(constraints));
        }
        if (yg0.i(constraints) != 0) {
            view.getChildAt(0).setMinimumHeight(yg0.i(constraints));
        }

        // Each spec is built from two constraint values plus the matching dimension from the
        // view's layout params, one axis at a time.
        int widthSpec = ViewMeasureKt.childMeasureSpec(view, yg0.j(constraints), yg0.h(constraints), view.getLayoutParams().width);
        int heightSpec = ViewMeasureKt.childMeasureSpec(view, yg0.i(constraints), yg0.g(constraints), view.getLayoutParams().height);

        view.measure(widthSpec, heightSpec);

        return measureScope.X(view.getMeasuredWidth(), view.getMeasuredHeight(), EmptyMap2.INSTANCE, new ViewPlacementBlock(view, modifier, 1));
    }

    @Override
    public int a(pw1 intrinsicMeasureScope, List list, int height) {
        MeasuredView view = this.view;
        // a and c share this body: the width is unspecified, so the view reports the width it
        // wants for the given height.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), ViewMeasureKt.childMeasureSpec(view, 0, height, view.getLayoutParams().height));

        return view.getMeasuredWidth();
    }

    @Override
    public int d(pw1 intrinsicMeasureScope, List list, int width) {
        MeasuredView view = this.view;
        // d and e mirror a and c: the width comes from the given value and the height is left
        // unspecified.
        view.measure(ViewMeasureKt.childMeasureSpec(view, 0, width, view.getLayoutParams().width), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        return view.getMeasuredHeight();
    }

    @Override
    public int e(pw1 intrinsicMeasureScope, List list, int width) {
        MeasuredView view = this.view;
        view.measure(ViewMeasureKt.childMeasureSpec(view, 0, width, view.getLayoutParams().width), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        return view.getMeasuredHeight();
    }

    @Override
    public int c(pw1 intrinsicMeasureScope, List list, int height) {
        MeasuredView view = this.view;
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), ViewMeasureKt.childMeasureSpec(view, 0, height, view.getLayoutParams().height));

        return view.getMeasuredWidth();
    }
}
