/*
 * Builder steps of the Sonos route and its session: the route's volume scale of 0 to 100, and the
 * session's selected route, the one sonos-speaker route the provider service publishes.
 */
package unnamed;

import android.media.MediaRoute2Info;
import android.media.RoutingSessionInfo;

public abstract class RouteInfoBuilders {
    public static MediaRoute2Info.Builder toRouteBuilder(MediaRoute2Info.Builder b) {
        return b.setVolumeMax(100);
    }

    public static RoutingSessionInfo.Builder withSpeakerRoute(RoutingSessionInfo.Builder b) {
        return b.addSelectedRoute("sonos-speaker");
    }
}
