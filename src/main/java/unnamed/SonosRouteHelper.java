/*
 * Static wrappers over the Android media routing API. They pass session and route notifications on
 * to the route provider service, cast untyped callback objects, and create or extend builders for
 * routes, discovery preferences and routing sessions with fixed values. Each builder helper
 * returns the builder, so calls can be chained.
 */
package unnamed;

import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import android.media.RouteDiscoveryPreference;
import android.media.RoutingSessionInfo;

public abstract class SonosRouteHelper {
    public static void notifySessionCreated(com.fenrodex.app.SonosRouteProviderService self, long reqId, android.media.RoutingSessionInfo info) {
        self.notifySessionCreated(reqId, info);
    }
    public static void notifySessionUpdated(com.fenrodex.app.SonosRouteProviderService self, android.media.RoutingSessionInfo info) {
        self.notifySessionUpdated(info);
    }
    public static void notifyRoutes(com.fenrodex.app.SonosRouteProviderService self, java.util.List<android.media.MediaRoute2Info> routes) {
        self.notifyRoutes(routes);
    }
    /**
     * Release and end both call notifySessionReleased, so the service sees no difference between
     * them.
     */
    public static void releaseSession(com.fenrodex.app.SonosRouteProviderService self, String id) {
        self.notifySessionReleased(id);
    }
    public static void endSession(com.fenrodex.app.SonosRouteProviderService self, String id) {
        self.notifySessionReleased(id);
    }
    public static void notifyRequestFailed(com.fenrodex.app.SonosRouteProviderService self, long reqId) {
        // Every failed request reports the same fixed reason, 3, whatever went wrong.
        self.notifyRequestFailed(reqId, 3);
    }

    public static MediaRouter2.RouteCallback asRouteCallback(Object cb) {
        // A cb of any other type throws ClassCastException here.
        return (MediaRouter2.RouteCallback) cb;
    }
    public static MediaRouter2.TransferCallback asTransferCallback(Object cb) {
        return (MediaRouter2.TransferCallback) cb;
    }

    public static MediaRoute2Info.Builder createSonosRouteBuilder(CharSequence name) {
        // Every route built here has the same id string and differs only by its name and whatever
        // the caller adds later.
        return new MediaRoute2Info.Builder("sonos-speaker", name);
    }
    public static MediaRoute2Info.Builder addSonosFeature(MediaRoute2Info.Builder b) {
        return b.addFeature("com.fenrodex.app.SONOS_SPEAKER");
    }
    public static MediaRoute2Info.Builder applyRouteType(MediaRoute2Info.Builder b) {
        return b.setType(MediaRoute2Info.TYPE_REMOTE_SPEAKER);
    }
    public static MediaRoute2Info.Builder setVariableVolume(MediaRoute2Info.Builder b) {
        return b.setVolumeHandling(MediaRoute2Info.PLAYBACK_VOLUME_VARIABLE);
    }

    public static RouteDiscoveryPreference.Builder createDiscoveryPreference(java.util.List<String> ids) {
        // The true argument asks for active scanning for the given feature ids.
        return new RouteDiscoveryPreference.Builder(ids, true);
    }

    public static RoutingSessionInfo.Builder createSessionInfoBuilder(String id, String clientId) {
        return new RoutingSessionInfo.Builder(id, clientId);
    }
    public static RoutingSessionInfo.Builder setVariableVolumeHandling(RoutingSessionInfo.Builder b) {
        return b.setVolumeHandling(MediaRoute2Info.PLAYBACK_VOLUME_VARIABLE);
    }
    public static RoutingSessionInfo.Builder setMaxVolume(RoutingSessionInfo.Builder b) {
        // Session volume is capped at 100.
        return b.setVolumeMax(100);
    }

    public static void initNoOp() {}
    public static void stopNoOp() {}
}
