/*
 * Stand-in for the recognition SDK's (com.sytavio.shazamkit) media item, under the name its callers
 * use: what a catalog entry is recognised as. Equal titles are the same item.
 */
package unnamed

data class MediaItem(val title: String)
