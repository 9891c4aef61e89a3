/*
 * Stand-in for Compose's HitTestResult, the list a hit test fills with the nodes it hits. The stand-in
 * renderer places nothing, so no hit test adds to it.
 */
package unnamed

interface ReadOnlyFrameList
