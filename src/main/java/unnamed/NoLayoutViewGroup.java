/*
 * A ViewGroup that measures to zero size, lays out nothing, reports no children and stops layout
 * requests and invalidation from reaching its parents. drawChildWithModifier still draws a given
 * child onto the native canvas taken from a DrawCanvas.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
	public final void drawChildWithModifier(DrawCanvas canvas, View view, long j) {
		super.drawChild(CanvasAdapters.nativeCanvas(canvas), view, j);
	}

	@Override // android.view.View
	public final void forceLayout() {
	}

	@Override // android.view.ViewGroup
	public int getChildCount() {
		// Returning 0 hides any attached children from ViewGroup code that counts them; subclasses
		// may override this.
		return 0;
	}

	@Override // android.view.ViewGroup
	public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
		// Returning null ends invalidation here instead of passing it up to the parent.
		return null;
	}

	@Override // android.view.ViewGroup
	public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
	}

	@Override // android.view.View
	public final void onMeasure(int i, int i2) {
		setMeasuredDimension(0, 0);
	}

	@Override // android.view.View
	public final void requestLayout() {
	}

	public NoLayoutViewGroup(Context context) {
		super(context);
	}
}
