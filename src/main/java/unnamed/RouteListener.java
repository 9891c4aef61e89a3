/*
 * The media router's transfer callback that SonosRouteTransfer holds for the Sonos route. Nothing in
 * the tree registers it with a MediaRouter2 (SonosRouteTransfer.mediaRouter is set nowhere), so it
 * overrides nothing.
 */
package unnamed;

import android.media.MediaRouter2;

public final class RouteListener extends MediaRouter2.TransferCallback {
}
