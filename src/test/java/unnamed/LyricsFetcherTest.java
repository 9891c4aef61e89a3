/*
 * The lyrics of the now-playing song against the lyrics stand-in on this machine: LRCLIB's synced
 * lyrics become timed lines in time order, and a song LRCLIB doesn't have comes from lyrics.ovh as
 * plain text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenrodex.standin.lyrics.LyricsServer;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each test gets its own LyricsServer, and all three source addresses point at it, so one server
 * answers as LRCLIB, lyrics.ovh and Genius alike.
 */
public class LyricsFetcherTest {
    private LyricsServer server;

    @Before
    public void startServer() throws Exception {
        server = new LyricsServer();
        System.setProperty(LyricsFetcher.LRCLIB_PROPERTY, server.url());
        System.setProperty(LyricsFetcher.LYRICS_OVH_PROPERTY, server.url());
        System.setProperty(LyricsFetcher.GENIUS_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        // The server is stopped and the properties are cleared so that a later test class in the
        // same JVM does not inherit the address of a server that no longer listens.
        server.stop();
        System.clearProperty(LyricsFetcher.LRCLIB_PROPERTY);
        System.clearProperty(LyricsFetcher.LYRICS_OVH_PROPERTY);
        System.clearProperty(LyricsFetcher.GENIUS_PROPERTY);
    }

    /**
     * runBlocking drives the suspend fetch to its end on the test thread; the raw Continuation
     * cast lets the Java lambda call the Kotlin suspend function.
     */
    private static LyricsResult fetch(String artist, String title) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> LyricsFetcher.INSTANCE.fetch(artist, title, (Continuation) continuation));
    }

    @Test
    public void lrclibSyncedLyricsBecomeTimedLines() throws Exception {
        // The timed lines come out sorted by time, with the trailing [00:00.00] line first and
        // empty text; 00:12.50 is 12 × 1000 + 500 = 12,500 ms and 01:02.00 is 62 × 1000 = 62,000
        // ms.
        server.addLrclibSong("The Band", "First Song", "Hello there\nGoodbye now",
                "[00:12.50] Hello there\n[01:02.00] Goodbye now\n[00:00.00] ");
        // Lower-case artist and title still find the song stored as The Band / First Song.
        LyricsResult result = fetch("the band", "first song");
        assertEquals(LyricsSource.LRCLIB, result.source);
        assertEquals("Hello there\nGoodbye now", result.lyrics);
        assertEquals(Arrays.asList(new LyricLine(0L, ""), new LyricLine(12_500L, "Hello there"),
                new LyricLine(62_000L, "Goodbye now")), result.syncedLines);
    }

    @Test
    public void aSongLrclibLacksComesFromLyricsOvh() throws Exception {
        server.addOvhSong("Other Band", "Second Song", "Only plain words");
        LyricsResult result = fetch("Other Band", "Second Song");
        assertEquals(LyricsSource.LYRICS_OVH, result.source);
        assertEquals("Only plain words", result.lyrics);
        assertNull(result.syncedLines);
        // A song that no source holds gives null, not an empty result.
        assertNull(fetch("Nobody", "Unknown Song"));
    }
}
