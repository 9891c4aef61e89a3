/*
 * Immutable pair holding a route session together with the platform user route it belongs to.
 */
package unnamed;

import android.media.MediaRouter;

public final class RouteHolder {
  public final RouteSession session;
  public final MediaRouter.UserRouteInfo routeInfo;

  public RouteHolder(RouteSession session, MediaRouter.UserRouteInfo routeInfo) {
    this.session = session;
    this.routeInfo = routeInfo;
  }
}
