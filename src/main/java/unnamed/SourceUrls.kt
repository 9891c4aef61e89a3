/*
 * Tells a playlist address from an Xtream Codes server address, so that a source typed as Xtream Codes whose
 * URL points at an M3U playlist is treated as M3U.
 */
package unnamed

object SourceUrls {
    // True for a path ending in .m3u or .m3u8, or a query that asks for an m3u output (get.php?...&type=m3u_plus)
    @JvmStatic
    fun looksLikeM3u(url: String): Boolean {
        val lower = url.trim().lowercase()
        val path = lower.substringBefore('#').substringBefore('?')
        return path.endsWith(".m3u") || path.endsWith(".m3u8") || Regex("[?&]type=m3u").containsMatchIn(lower)
    }
}
