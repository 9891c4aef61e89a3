/*
 * Stand-in for Compose's ComposeScrollCaptureCallback: the platform's scroll-capture callback for
 * one scrollable semantics node. The renderer stand-in draws nothing, so a capture reports the
 * viewport as the scroll bounds and an empty captured area for each image request.
 */
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;

public final class CaptureCallback implements ScrollCaptureCallback {
    public final ScrollNode node;
    public final IntBounds viewport;
    public final CoroutineScope scope;
    public final ScrollCaptureHelper helper;

    public CaptureCallback(ScrollNode node, IntBounds viewport, CoroutineScope scope, ScrollCaptureHelper helper) {
        this.node = node;
        this.viewport = viewport;
        this.scope = scope;
        this.helper = helper;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(RectConverter.toAndroidRect(viewport));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        helper.visibleState.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        helper.visibleState.setValue(Boolean.FALSE);
        onReady.run();
    }
}
