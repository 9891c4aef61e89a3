/*
 * Links drawable callbacks and painter state for a Coil AsyncImagePainter.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import coil.compose.AsyncImagePainter;

public final class PainterCallback implements DrawableCallback, PainterSource {
    public final AsyncImagePainter painter;

    public PainterCallback(AsyncImagePainter asyncImagePainter) {
        this.painter = asyncImagePainter;
    }

    @Override
    public void onDrawableLoaded(Drawable drawable) {
        AsyncImagePainter asyncImagePainter = this.painter;
        // A loaded drawable is passed through the painter's j and posted as a Loading state. A
        // null drawable posts Loading with null.
        asyncImagePainter.k(new AsyncImagePainter.State.Loading(drawable != null ? asyncImagePainter.j(drawable) : null));
    }

    @Override
    public Object collectPainter(FlowCollector flowCollector) {
        // Collects the painter's o through a StateFlowAdapter into the given collector and returns
        // what Flows.collect returns.
        return Flows.collect(new StateFlowAdapter(this.painter.o, 0), flowCollector);
    }
}
