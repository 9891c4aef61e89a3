/*
 * The music-library job as a user meets it, from the start: with the own music server (the Subsonic
 * stand-in over a folder of two artists and three albums) set up, the Orbitrr tab lists the artists,
 * an artist its albums, an album its songs in track order (their track numbers stripped), the search
 * field finds a song by part of its title, Play all queues the album and plays its first song's
 * stream, and with a wrong password the server's refusal shows.
 */
package com.fenrodex.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fenrodex.app.Channel;
import com.fenrodex.app.FenroDexApp;
import com.fenrodex.app.MainActivity;
import com.fenrodex.standin.subsonic.SubsonicServer;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.Composition;
import unnamed.ContentHost;
import unnamed.PlayerManager;
import unnamed.PlayerViewModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = FenroDexApp.class)
public class MusicLibraryTest {

    private static SubsonicServer server(String... tracks) throws Exception {
        File folder = Files.createTempDirectory("music").toFile();
        for (String track : tracks) {
            File file = new File(folder, track);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), track.getBytes());
        }
        return new SubsonicServer(folder, "ann", "secret");
    }

    private static Activity open(SubsonicServer server, String password) throws Exception {
        StartSettings.storeEmptyProvider(RuntimeEnvironment.getApplication());
        StartSettings.storeLibraryServer(RuntimeEnvironment.getApplication(), server.url(), "ann", password);
        Activity activity = Launcher.launch(false);
        ContentHost.compositionOf(activity).tap("Orbitrr");
        return activity;
    }

    @Test
    public void theLibraryBrowsesSearchesAndPlaysAnAlbum() throws Exception {
        SubsonicServer library = server("Alpha Band/First Light/02 - Morning Song.mp3",
                "Alpha Band/First Light/01 - Opening.mp3", "Alpha Band/Second Wind/01 - Breeze.mp3",
                "Beta Trio/Night Drive/01 - Neon.mp3");
        Activity activity = open(library, "secret");
        Composition screen = ContentHost.compositionOf(activity);
        Launcher.await(activity, s -> s.contains("Artists"));
        screen.tap("Artists");
        String artists = Launcher.await(activity, s -> s.contains("Beta Trio"));
        assertTrue(artists, artists.contains("Alpha Band") && artists.contains("2 albums"));
        screen.tap("Alpha Band");
        String albums = Launcher.await(activity, s -> s.contains("Second Wind"));
        assertTrue(albums, albums.contains("First Light") && !albums.contains("Night Drive"));
        screen.tap("First Light");
        String songs = Launcher.await(activity, s -> s.contains("Morning Song"));
        assertTrue(songs, songs.indexOf("Button \"Opening\"") > 0
                && songs.indexOf("Button \"Opening\"") < songs.indexOf("Button \"Morning Song\""));

        screen.tap("Play all");
        PlayerManager player = PlayerManager.getInstance(activity);
        Launcher.await(activity, s -> player.player != null && player.player.getCurrentMediaItem() != null);
        assertEquals(2, ((List<?>) player.queue.getValue()).size());
        assertEquals("Opening", ((Channel) player.currentChannel.getValue()).getName());
        String stream = player.player.getCurrentMediaItem().localConfiguration.uri.toString();
        assertTrue(stream, stream.startsWith(library.url() + "/rest/stream.view?") && stream.endsWith("&id=tr-0"));
        // Playing opened the now-playing screen; its stop closes it.
        screen.tap("More options");
        screen.tap("Stop");

        screen.type("Search", "morn");
        String found = Launcher.await(activity, s -> s.contains("Song results"));
        assertTrue(found, found.contains("Button \"Morning Song\"") && !found.contains("Button \"Opening\""));

        // With a wrong password the server's refusal shows.
        StartSettings.storeLibraryServer(activity, library.url(), "ann", "wrong");
        for (int i = 0; i < 50 && !"wrong".equals(((PlayerViewModel) ((MainActivity) activity).viewModel.getValue()).getLibrary().password); i++) {
            Launcher.tick();
        }
        screen.type("Search", "neon");
        String refused = Launcher.await(activity, s -> s.contains("Wrong username or password"));
        assertTrue(refused, refused.contains("Wrong username or password"));
    }
}
