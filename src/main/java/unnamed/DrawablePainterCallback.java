/*
 * Connects an Android Drawable's callbacks to a Compose DrawablePainter. Each invalidation bumps
 * the painter's counter o and republishes its size in p, so code that reads those states is
 * refreshed. Schedule and unschedule requests go to the shared Handler in HandlerHolder.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.google.accompanist.drawablepainter.DrawablePainter;

public final class DrawablePainterCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawablePainterCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        drawable.getClass();
        DrawablePainter painter = this.painter;
        // The counter changes on every invalidation, even when the size stays the same.
        painter.o.setValue(((Number) painter.o.getValue()).intValue() + 1);
        Drawable d = painter.n;
        j42 vertical = HandlerHolder.handler;
        // Unspecified size when the drawable has no intrinsic dimensions
        long size = d.getIntrinsicWidth() >= 0 && d.getIntrinsicHeight() >= 0 ? PermissionKt.sizeOf(d.getIntrinsicWidth(), d.getIntrinsicHeight()) : 9205357640488583168L;
        painter.p.setValue(new PackedSize(size));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable what, long when) {
        drawable.getClass();
        what.getClass();
        Handler handler = (Handler) HandlerHolder.handler.getValue();
        // The when argument is an uptime timestamp, as Drawable.Callback defines it, hence
        // postAtTime rather than a delay.
        handler.postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable what) {
        drawable.getClass();
        what.getClass();
        Handler handler = (Handler) HandlerHolder.handler.getValue();
        handler.removeCallbacks(what);
    }
}
