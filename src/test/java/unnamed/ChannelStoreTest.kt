/*
 * The channel store's fetch rules, through ChannelStore itself: an Xtream provider (the stand-in on
 * 127.0.0.1) gives every category's streams as channels with their play URL and, once the channels
 * are in, each channel's guide; an M3U playlist gives one channel per #EXTINF entry with its name,
 * logo and group.
 */
package unnamed

import com.fenrodex.app.AppSettings
import com.fenrodex.app.SourceType
import com.fenrodex.standin.xtream.XtreamServer
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain Application: the test builds the parts it drives, without FenroDexApp's start
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class ChannelStoreTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own store, which it
     * configures before fetching.
     */
    private val store = ChannelStore(RuntimeEnvironment.getApplication())

    @Test
    fun xtreamChannelsAndGuideComeFromTheProvider() {
        // Guide times are in epoch seconds, so the programme spans one minute before now to an
        // hour after, making it the current one.
        val now = System.currentTimeMillis() / 1000L
        XtreamServer("alice", "pw").use { provider ->
            provider.category("1", "SXM Hits").category("2", "News")
                .stream(11, "Hits 1", "http://logos/hits1.png", "1")
                .stream(21, "World News", null, "2")
                .programme(11, "Morning Mix", "Songs", now - 60, now + 3600)
            store.settings = AppSettings(serverUrl = provider.url() + "/", username = "alice", password = "pw")

            // The fetched channels go straight into the channel state; onChannelsLoaded then
            // starts the guide fetch, which needs the channels already in place.
            store._channels.value = runBlocking { store.withRetry(3) { store.fetchChannels() } }
            store.onChannelsLoaded()
            // The guide arrives asynchronously, so this polls every 20 ms for up to 10 s; if
            // nothing comes, the assertions below fail rather than hang.
            val deadline = System.currentTimeMillis() + 10000
            while (store.schedules.value.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)

            val channels = store.channels.value
            // Channels follow category order, then stream order: 11 is in category 1 and 21 in
            // category 2.
            assertEquals(listOf("11", "21"), channels.map { it.id })
            assertEquals(listOf("SXM Hits", "News"), channels.map { it.catName })
            assertEquals(provider.url() + "/live/alice/pw/11.m3u8", channels[0].url)
            // The provider sent no logo for stream 21, so it reads as an empty string.
            assertEquals("", channels[1].logo)
            assertEquals("Morning Mix", store.schedules.value["11"]!!.single().title)
            // The end time stays in the provider's seconds: now + 3600.
            assertEquals(now + 3600, store.schedules.value["11"]!!.single().endTs)
        }
    }

    @Test
    fun m3uPlaylistEntriesBecomeChannels() {
        // The second entry's group title has a comma inside quotes, yet its name is still the text
        // after the attributes. Its option line is skipped before the URL. The last URL has no
        // entry line, so it makes no channel.
        val playlist = "#EXTM3U\n" +
            "#EXTINF:-1 tvg-id=\"a\" tvg-logo=\"http://logos/a.png\" group-title=\"MC\",Music Choice: Hits\n" +
            "http://streams/a.m3u8\n" +
            "#EXTINF:-1 group-title=\"News, World\",World News\n" +
            "#EXTVLCOPT:network-caching=1000\n" +
            "http://streams/b.ts\n" +
            "http://streams/orphan.ts\n"
        // Port 0 lets the system pick a free loopback port.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/list.m3u") { exchange ->
            val body = playlist.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            // The server URL is the playlist itself, and the M3U source type picks the playlist
            // parser instead of the Xtream calls.
            store.settings = AppSettings(serverUrl = "http://127.0.0.1:" + server.address.port + "/list.m3u",
                primarySourceType = SourceType.M3U)
            val channels = runBlocking { store.fetchChannels() }
            assertEquals(listOf("Music Choice: Hits", "World News"), channels.map { it.name })
            assertEquals(listOf("MC", "News, World"), channels.map { it.catName })
            assertEquals(listOf("http://logos/a.png", ""), channels.map { it.logo })
            assertEquals(listOf("http://streams/a.m3u8", "http://streams/b.ts"), channels.map { it.url })
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0)
        }
    }
}
