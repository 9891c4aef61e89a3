/*
 * Stands in for an internal option parcel of the Cast framework's CastOptions
 * (play-services-cast-framework, not served). The app only passes the library's default instance
 * on, so it has no members.
 */
package unnamed;

public final class ExtraOptions {
}
