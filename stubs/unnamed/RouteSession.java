/*
 * Stands in for the mediarouter library's own record of a route (androidx.mediarouter, not
 * served), which its system route provider pairs with a platform route in RouteHolder and
 * MediaRouteEntry. The first commit calls none of its members.
 */
package unnamed;

public final class RouteSession {
}
