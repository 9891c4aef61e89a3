/*
 * The two produceState bodies of the TV channel card. BackdropUrlProducer finds a large artwork image for
 * the playing artist (the first song of theirs in an iTunes search, its artwork asked for at 1200 px)
 * and publishes its URL as the card's backdrop, or null. ProgramInfoProducer looks the playing song up
 * by title and artist and publishes its album, release year and genre lines and its artwork as a
 * ProgramInfo, or null. Both search on the IO dispatcher and keep null when the search fails. The
 * constructors keep the shape of the shrunk lambdas the card builds: the keys, then a continuation slot
 * and a kind code, both unused.
 */
package unnamed

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/** The first song the iTunes Search API finds for the term, or null. */
private suspend fun firstSong(term: String): JsonObject? = withContext(Dispatchers.IO) {
    try {
        val url = ArtistNameLookup.SEARCH_URL.toHttpUrl().newBuilder()
            .addQueryParameter("term", term)
            .addQueryParameter("entity", "song")
            .addQueryParameter("limit", "1")
            .build()
        ChannelCardHttp.client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = if (response.isSuccessful) response.body?.string() else null
            body?.let { JsonParser.parseString(it).asJsonObject.getAsJsonArray("results")?.firstOrNull()?.asJsonObject }
        }
    } catch (e: Exception) {
        null
    }
}

private fun JsonObject.text(name: String): String? =
    get(name)?.takeIf { !it.isJsonNull }?.asString?.takeIf { it.isNotBlank() }

/** The song's artwork at the given size (iTunes serves any size under the 100 px URL's pattern). */
private fun JsonObject.artwork(size: Int): String? =
    text("artworkUrl100")?.replace("100x100bb", "${size}x${size}bb")

internal object ChannelCardHttp {
    val client = okhttp3.OkHttpClient.Builder()
        .connectTimeout(8L, java.util.concurrent.TimeUnit.SECONDS)
        .readTimeout(8L, java.util.concurrent.TimeUnit.SECONDS)
        .build()
}

class BackdropUrlProducer(
    private val artist: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (fo3) -> Unit {
    override suspend fun invoke(scope: fo3) {
        scope.value = if (artist.isNullOrBlank()) null else firstSong(artist)?.artwork(1200)
    }
}

class ProgramInfoProducer(
    private val title: String?,
    private val artist: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (fo3) -> Unit {
    override suspend fun invoke(scope: fo3) {
        if (title.isNullOrBlank()) {
            scope.value = null
            return
        }
        val song = firstSong(listOfNotNull(artist, title).joinToString(" "))
        scope.value = song?.let {
            ProgramInfo(it.text("collectionName"), it.text("releaseDate")?.take(4), it.text("primaryGenreName"), it.artwork(300))
        }
    }
}
