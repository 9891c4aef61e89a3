/*
 * Stand-in name for kotlin's KMappedMarker (kotlin.jvm.internal.markers): the renamed read-only
 * collections and iterators carry it under this name.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface FrameSource extends KMappedMarker {
}
