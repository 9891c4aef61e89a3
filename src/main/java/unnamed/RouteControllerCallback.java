/*
 * Turns MediaRouter2's controller-updated callback into a RouteListener call, passing the updated
 * routing controller through unchanged. The other controller callbacks are not overridden.
 */
package unnamed;

import android.media.MediaRouter2;

public final class RouteControllerCallback extends MediaRouter2.ControllerCallback {
    public final RouteListener routeListener;

    public RouteControllerCallback(RouteListener routeListener) {
        this.routeListener = routeListener;
    }

    @Override // android.media.MediaRouter2.ControllerCallback
    public final void onControllerUpdated(MediaRouter2.RoutingController routingController) {
        this.routeListener.onControllerChanged(routingController);
    }
}
