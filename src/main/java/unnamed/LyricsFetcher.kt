/*
 * Finds the lyrics of a song for the now-playing screen. The sources are asked in turn and the
 * first that has the song wins: LRCLIB (its synced lyrics, timed LRC lines, become the result's
 * synced lines; otherwise its plain lyrics), then lyrics.ovh (plain text), then Genius (its song
 * search, then the lyrics containers of the song's page). A source that fails or has nothing is
 * skipped; when none has the song the result is null. Each source's address is a fixed constant that
 * one system property may replace (the tests point them at a stand-in).
 */
package unnamed

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

object LyricsFetcher {

    const val LRCLIB_URL = "https://lrclib.net"
    const val LYRICS_OVH_URL = "https://api.lyrics.ovh"
    const val GENIUS_URL = "https://genius.com"

    const val LRCLIB_PROPERTY = "fenrodex.lyrics.lrclib"
    const val LYRICS_OVH_PROPERTY = "fenrodex.lyrics.ovh"
    const val GENIUS_PROPERTY = "fenrodex.lyrics.genius"

    private val client = OkHttpClient.Builder()
        .connectTimeout(8L, TimeUnit.SECONDS)
        .readTimeout(8L, TimeUnit.SECONDS)
        .build()

    /** One LRC time tag, `[mm:ss.xx]`. */
    private val timeTag = Regex("""\[(\d+):(\d+(?:\.\d+)?)]""")

    suspend fun fetch(artist: String, title: String): LyricsResult? = withContext(Dispatchers.IO) {
        fromLrclib(artist, title) ?: fromLyricsOvh(artist, title) ?: fromGenius(artist, title)
    }

    private fun fromLrclib(artist: String, title: String): LyricsResult? {
        val url = System.getProperty(LRCLIB_PROPERTY, LRCLIB_URL).toHttpUrl().newBuilder()
            .addPathSegments("api/get")
            .addQueryParameter("artist_name", artist)
            .addQueryParameter("track_name", title)
            .build()
        val reply = getText(url.toString()) ?: return null
        val song = parseObject(reply) ?: return null
        val synced = song.stringOrNull("syncedLyrics")?.let { parseLrc(it) }?.takeIf { it.isNotEmpty() }
        val plain = song.stringOrNull("plainLyrics")
        return when {
            !plain.isNullOrBlank() -> LyricsResult(plain, LyricsSource.LRCLIB, synced)
            synced != null -> LyricsResult(synced.joinToString("\n") { it.text }, LyricsSource.LRCLIB, synced)
            else -> null
        }
    }

    private fun fromLyricsOvh(artist: String, title: String): LyricsResult? {
        val url = System.getProperty(LYRICS_OVH_PROPERTY, LYRICS_OVH_URL).toHttpUrl().newBuilder()
            .addPathSegment("v1")
            .addPathSegment(artist)
            .addPathSegment(title)
            .build()
        val reply = getText(url.toString()) ?: return null
        val text = parseObject(reply)?.stringOrNull("lyrics")?.trim()
        return if (text.isNullOrBlank()) null else LyricsResult(text, LyricsSource.LYRICS_OVH, null)
    }

    private fun fromGenius(artist: String, title: String): LyricsResult? {
        val base = System.getProperty(GENIUS_PROPERTY, GENIUS_URL)
        val searchUrl = base.toHttpUrl().newBuilder()
            .addPathSegments("api/search/song")
            .addQueryParameter("q", "$artist $title")
            .build()
        val reply = getText(searchUrl.toString()) ?: return null
        val songUrl = parseObject(reply)
            ?.getAsJsonObject("response")
            ?.getAsJsonArray("sections")
            ?.firstOrNull()?.asJsonObject
            ?.getAsJsonArray("hits")
            ?.firstOrNull()?.asJsonObject
            ?.getAsJsonObject("result")
            ?.stringOrNull("url") ?: return null
        val page = getText(songUrl) ?: return null
        val text = lyricsFromGeniusPage(page)
        return if (text.isBlank()) null else LyricsResult(text, LyricsSource.GENIUS, null)
    }

    /** Parses LRC text into lines sorted by time; a line with several time tags is sung at each. */
    fun parseLrc(lrc: String): List<LyricLine> {
        val lines = ArrayList<LyricLine>()
        for (raw in lrc.lines()) {
            val tags = timeTag.findAll(raw).toList()
            if (tags.isEmpty()) continue
            val text = raw.substring(tags.last().range.last + 1).trim()
            for (tag in tags) {
                val minutes = tag.groupValues[1].toLong()
                val seconds = tag.groupValues[2].toDouble()
                lines.add(LyricLine(minutes * 60_000L + Math.round(seconds * 1000.0), text))
            }
        }
        lines.sortBy { it.timeMs }
        return lines
    }

    /** The text of a Genius song page's lyrics containers, with line breaks kept and tags dropped. */
    private fun lyricsFromGeniusPage(page: String): String {
        val out = StringBuilder()
        var from = 0
        while (true) {
            val marker = page.indexOf("data-lyrics-container=\"true\"", from)
            if (marker < 0) break
            val start = page.indexOf('>', marker) + 1
            // The container ends at the </div> that closes it, counting the divs nested inside.
            var depth = 1
            var at = start
            while (depth > 0) {
                val open = page.indexOf("<div", at)
                val close = page.indexOf("</div>", at)
                if (close < 0) break
                if (open in 0 until close) {
                    depth++
                    at = open + 4
                } else {
                    depth--
                    at = close + 6
                }
            }
            val html = page.substring(start, if (depth == 0) at - 6 else page.length)
            if (out.isNotEmpty()) out.append('\n')
            out.append(
                html.replace(Regex("(?i)<br\\s*/?>"), "\n")
                    .replace(Regex("<[^>]*>"), "")
                    .replace("&amp;", "&").replace("&quot;", "\"").replace("&#x27;", "'")
                    .replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">")
            )
            from = at
        }
        return out.toString().trim()
    }

    private fun getText(url: String): String? = try {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (response.isSuccessful) response.body?.string() else null
        }
    } catch (e: Exception) {
        null
    }

    private fun parseObject(json: String): JsonObject? = try {
        JsonParser.parseString(json).takeIf { it.isJsonObject }?.asJsonObject
    } catch (e: Exception) {
        null
    }

    private fun JsonObject.stringOrNull(name: String): String? =
        get(name)?.takeIf { it.isJsonPrimitive }?.asString
}
