/*
 * Stand-in for media3's MediaItem.DrmConfiguration.Builder in the no-scheme form the shrunk item
 * builder makes and drops: the item has no DRM.
 */
package unnamed;

public final class LicenseApi {
}
