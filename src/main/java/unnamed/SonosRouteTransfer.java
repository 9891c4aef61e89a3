/*
 * Moves playback to a Sonos speaker route through MediaRouter2, at most once. transferToSonosRoute
 * needs the router and provider references to be set. It skips when a controller already has a
 * route whose id contains "sonos-speaker"; otherwise it transfers to the first such route in the
 * given list.
 */
package unnamed;

import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import android.os.Handler;
import android.os.Looper;

import com.fenrodex.app.SonosRouteProviderService;

import java.util.List;

import kotlin.text.StringsKt;

public abstract class SonosRouteTransfer {
    public static volatile SessionState providerRef;
    public static volatile PlayerActionHandler connectionRef;
    public static volatile SonosRouteProviderService providerService;
    public static MediaRouter2 mediaRouter;
    public static boolean transferPending;
    public static boolean transferred;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final SonosRouteCallback routeCallback = new SonosRouteCallback();
    public static final RouteListener controllerCallback = new RouteListener();

    public static void transferToSonosRoute(List<MediaRoute2Info> list) {
        MediaRouter2 mediaRouter2 = mediaRouter;
        // Once the transferred flag is set, every later call returns here; nothing in this class
        // clears it.
        if (mediaRouter2 == null || providerRef == null || transferred) {
            return;
        }
        // Nothing to do while a controller already has a Sonos route selected
        List<MediaRouter2.RoutingController> routingControllers = mediaRouter2.getControllers();
        for (MediaRouter2.RoutingController controller : routingControllers) {
            List<MediaRoute2Info> selectedRoutes = controller.getSelectedRoutes();
            for (MediaRoute2Info route : selectedRoutes) {
                if (StringsKt.contains(route.getId(), "sonos-speaker", false)) {
                    return;
                }
            }
        }
        MediaRoute2Info info = null;
        // Only the first matching route is used. An empty list, or one with no match, returns
        // without changing any state.
        for (MediaRoute2Info route : list) {
            if (StringsKt.contains(route.getId(), "sonos-speaker", false)) {
                info = route;
                break;
            }
        }
        if (info == null) {
            return;
        }
        // Set before transferTo is called, so any later call stops at the first check.
        transferred = true;
        mediaRouter2.transferTo(info);
    }
}
