/*
 * Resolves an artist credit through ArtistNameLookup on the IO dispatcher. Each answer is cached
 * under the lowercased first artist, and misses are stored as empty strings so they are not looked
 * up again.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

internal object ArtistNameNormalizer {

    val HTTP_CLIENT: HttpClient = HttpClient(HttpClientBuilder().apply {
        connectTimeout(8L)
        readTimeout(8L, TimeUnit.SECONDS)
    })
    private val NAME_CACHE = ConcurrentHashMap<String, String>()

    suspend fun normalizeArtist(rawArtist: String): String? {
        // Only the first credited artist is looked up
        val searchTerm = rawArtist.split(
            *arrayOf("/", "&", ",", " feat. ", " feat ", " ft. ", " x ")
        ).first().trim()
        val cacheKey = searchTerm.lowercase()
        // A credit made only of separators or blanks ends here as null.
        if (cacheKey.isEmpty()) return null

        val cached = NAME_CACHE[cacheKey]
        // An empty cached string marks an earlier failed lookup and yields null.
        if (cached != null) return cached.ifEmpty { null }

        val resolved = withContext(Dispatchers.IO, ArtistNameLookup(searchTerm, null, 0))
        NAME_CACHE[cacheKey] = resolved ?: ""
        return resolved
    }
}
