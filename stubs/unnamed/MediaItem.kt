/*
 * Stand-in for the recognition SDK's (com.sytavio.shazamkit) media item, under the name its callers
 * use: what a catalog entry is recognised as, its title and artist. Equal items are the same item.
 */
package unnamed

data class MediaItem @JvmOverloads constructor(val title: String, val artist: String = "")
