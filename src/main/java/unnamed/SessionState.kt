/*
 * The speaker that plays as the system's output route: the room's name and its volume (0 to 100).
 * The view model sets it into SonosRouteTransfer.providerRef while a speaker plays; the route
 * provider service publishes a route from it.
 */
package unnamed

data class SessionState(@JvmField val name: String, @JvmField val volume: Int)
