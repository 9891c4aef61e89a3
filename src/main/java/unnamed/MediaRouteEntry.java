/*
 * Pairs an Android MediaRouter route with its id; the mutable session field starts null until
 * something assigns it.
 */
package unnamed;

import android.media.MediaRouter;

public final class MediaRouteEntry {

    public final MediaRouter.RouteInfo route;
    public final String routeId;

    public RouteSession session;

    public MediaRouteEntry(MediaRouter.RouteInfo route, String routeId) {
        this.route = route;
        this.routeId = routeId;
    }
}
