/*
 * The media router's route callback that SonosRouteTransfer holds for the Sonos route. Nothing in
 * the tree registers it with a MediaRouter2 (SonosRouteTransfer.mediaRouter is set nowhere), so it
 * overrides nothing.
 */
package unnamed;

import android.media.MediaRouter2;

public final class SonosRouteCallback extends MediaRouter2.RouteCallback {
}
