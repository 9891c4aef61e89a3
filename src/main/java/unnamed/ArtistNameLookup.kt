/*
 * Looks up how the music store writes an artist's name: an iTunes artist search for the term, the
 * first result's artistName, or null when the search fails or finds no artist. Run on the IO
 * dispatcher by ArtistNameNormalizer, which caches the answers. The constructor keeps the shape of the
 * shrunk lambda its caller builds: the term, then a continuation slot and a kind code, both unused.
 */
package unnamed

import com.google.gson.JsonParser
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

class ArtistNameLookup(
    private val searchTerm: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> String? {

    override suspend fun invoke(scope: CoroutineScope): String? = try {
        val url = searchUrl().toHttpUrl().newBuilder()
            .addQueryParameter("term", searchTerm)
            .addQueryParameter("entity", "musicArtist")
            .addQueryParameter("limit", "1")
            .build()
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = if (response.isSuccessful) response.body?.string() else null
            body?.let {
                JsonParser.parseString(it).asJsonObject
                    .getAsJsonArray("results")
                    ?.firstOrNull()?.asJsonObject
                    ?.get("artistName")?.asString
                    ?.takeIf { name -> name.isNotBlank() }
            }
        }
    } catch (e: Exception) {
        null
    }

    companion object {
        const val SEARCH_URL = "https://itunes.apple.com/search"
        const val SEARCH_PROPERTY = "fenrodex.itunes.search"

        /** The iTunes search address: SEARCH_URL, or the one the system property gives (the tests' stand-in). */
        @JvmStatic
        fun searchUrl(): String = System.getProperty(SEARCH_PROPERTY, SEARCH_URL)

        private val client = OkHttpClient.Builder()
            .connectTimeout(8L, TimeUnit.SECONDS)
            .readTimeout(8L, TimeUnit.SECONDS)
            .build()
    }
}
