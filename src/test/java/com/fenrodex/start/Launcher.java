/*
 * The start: runs the app in its host, Robolectric. It creates the real FenroDexApp, starts
 * MainActivity (on a television configuration, MainActivity hands over to TvHomeActivity and the
 * launcher starts that), prints the screen's tree, then runs the steps given on the command line
 * and prints the screen after each. Not a test: run it as the README says,
 *   mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false -Dstart.steps="tap Radio; back"
 * Steps, separated by ';': "tap LABEL", "toggle LABEL" (the switch beside it),
 * "type LABEL=TEXT", "drag LABEL to LABEL" (a row's reorder handle onto another row), "back", "wait SECONDS",
 * "media play|pause|stop|next|previous" (a media controller's command to the player's session), "unplug"
 * (headphones pulled), "restart" (the next start, over the same stored settings). -Dstart.tv=true gives the
 * television configuration, -Dstart.landscape=true landscape. -Dstart.radio=FILE starts the radio-browser stand-in on this machine with
 * the station list in FILE (radio-browser's JSON) and points the app at it; -Dstart.xtream=FILE starts the
 * Xtream provider stand-in with the M3U playlist in FILE and stores it as the app's provider and prints its
 * playlist address, which "{playlist}" in a step stands for (to add it as a custom playlist);
 * -Dstart.friends=true starts the friends back-end stand-in and points the app at it;
 * -Dstart.account=true starts the account service stand-in and points the app at it;
 * -Dstart.logs=true starts the log upload stand-in, points the crash reporter at it and prints what it got;
 * -Dstart.itunes=FILE starts the iTunes search stand-in with the songs in FILE (the store's result JSON),
 * -Dstart.lyrics=FILE the lyrics stand-in with the songs in FILE (LRCLIB's JSON), and
 * -Dstart.favourites=FILE stores the channels in FILE (JSON) as starred earlier;
 * -Dstart.subsonic=FOLDER starts the Subsonic stand-in over the music FOLDER (artist/album/track
 * files) and stores it as the own music server (user "user", password "pass", or
 * -Dstart.subsonic.password=...);
 * -Dstart.sonos=Den,Kitchen starts a Sonos stand-in room of each name (one household), switches Sonos on and
 * answers the app's network service discovery of "_sonos._tcp" with them, as the network would, and prints each
 * room's transport URI and coordinator after each step; "key VOLUME_UP" (or
 * any KEYCODE_ name) presses a key on the activity; -Dstart.updates=VERSION starts the update feed stand-in
 * offering that version (newer, the same or older than the installed one as the names compare) and points the
 * app at it.
 * -Dstart.car=true connects a media browser client to AutoMediaService as the car's host does and prints the
 * root's children (title and subtitle) after each step; "car play NAME" plays the item of that title through the
 * player's media session, as the host does;
 * -Dstart.satellite=FILE starts the satellite feed stand-in with the songs in FILE (the feed's {"results": [...]}
 * and the lookaround's {"entries": {...}} in one object) and -Dstart.crowd=FILE the crowd stand-in with the songs in
 * FILE (its {crowdKey: {"title", "artist", "art"}}); both stand in for the app's one back end, which is pointed at
 * the one given (the crowd's when both are); -Dstart.catalog=FILE makes the recognition SDK's song catalog from the
 * songs in FILE (JSON: each one's "audio", a mono 16-bit WAV file, "title" and "artist").
 */
package com.fenrodex.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;

import com.fenrodex.app.FenroDexApp;
import com.fenrodex.app.MainActivity;
import com.fenrodex.standin.friends.FriendsServer;
import com.fenrodex.standin.account.AccountServer;
import com.fenrodex.standin.keystore.AndroidKeyStoreStandIn;
import com.fenrodex.app.Channel;
import com.fenrodex.standin.itunes.ITunesServer;
import com.fenrodex.standin.logs.LogUploadServer;
import com.fenrodex.standin.lyrics.LyricsServer;
import com.fenrodex.standin.radio.RadioBrowserServer;
import com.fenrodex.standin.sonos.SonosSpeaker;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.fenrodex.standin.subsonic.SubsonicServer;
import com.fenrodex.standin.updates.UpdateFeedServer;
import com.fenrodex.standin.xtream.XtreamServer;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ApiClient;
import unnamed.Composition;
import unnamed.ContentHost;
import unnamed.PlayerManager;
import unnamed.ArtistNameLookup;
import unnamed.LyricsFetcher;
import unnamed.StationFetchBlock;

@RunWith(RobolectricTestRunner.class)
@Config(application = FenroDexApp.class)
public class Launcher {
    /** -Dstart.logs's stand-in; the crash reporter starts with the app, so it is pointed there before. */
    private static LogUploadServer logUpload;

    @BeforeClass
    public static void logUploadStandIn() throws Exception {
        if (Boolean.getBoolean("start.logs")) {
            logUpload = new LogUploadServer();
            System.setProperty("fenrodex.sentry.dsn", logUpload.dsn());
        }
    }

    @Test
    public void start() throws Exception {
        standIns();
        if (Boolean.getBoolean("start.landscape")) {
            RuntimeEnvironment.setQualifiers("+land");
        }
        Activity activity = launch(Boolean.getBoolean("start.tv"));
        if (Boolean.getBoolean("start.car")) {
            connectCar();
        }
        startServices();
        System.out.println(screen(activity));
        printCar();
        printSonos();
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(";")) {
            step = step.trim().replace("{playlist}", playlistAddress).replace("{xtream}", xtreamAddress);
            if (step.isEmpty()) {
                continue;
            }
            Composition composition = ContentHost.compositionOf(activity);
            if (step.startsWith("tap ")) {
                composition.tap(step.substring(4).trim());
            } else if (step.startsWith("toggle ")) {
                composition.toggle(step.substring(7).trim());
            } else if (step.startsWith("type ")) {
                String[] field = step.substring(5).split("=", 2);
                composition.type(field[0].trim(), field.length > 1 ? field[1] : "");
            } else if (step.startsWith("drag ")) {
                String[] ends = step.substring(5).split(" to ", 2);
                composition.drag(ends[0].trim(), ends[1].trim());
            } else if (step.equals("back")) {
                // With no dialog to take it, back goes to the activity, as Android's back at the root does.
                if (composition.hasDialog()) {
                    composition.pressBack();
                } else {
                    activity.onBackPressed();
                }
            } else if (step.startsWith("car play ")) {
                carPlay(step.substring(9).trim());
            } else if (step.startsWith("media ")) {
                mediaCommand(step.substring(6).trim());
            } else if (step.startsWith("key ")) {
                int code = android.view.KeyEvent.keyCodeFromString("KEYCODE_" + step.substring(4).trim().toUpperCase().replace('-', '_'));
                activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code));
                activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, code));
            } else if (step.equals("unplug")) {
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY));
            } else if (step.equals("restart")) {
                // The next start: the app's screen and its view model start again over the same stored settings.
                activity = launch(Boolean.getBoolean("start.tv"));
            } else if (step.startsWith("wait ")) {
                for (long waited = 0; waited < (long) (Double.parseDouble(step.substring(5).trim()) * 1000); waited += 100) {
                    tick();
                }
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            shadowOf(Looper.getMainLooper()).idle();
            answerSonosDiscovery();
            startServices();
            System.out.println("> " + step);
            System.out.println(screen(activity));
            printCar();
            printSonos();
        }
        if (logUpload != null) {
            System.out.println("log upload stand-in received: " + logUpload.attachments);
        }
    }

    /** -Dstart.car's media browser client, and each list of the root's children it was given, the latest last. */
    private static android.support.v4.media.MediaBrowserCompat carBrowser;
    public static final java.util.List<java.util.List<android.support.v4.media.MediaBrowserCompat.MediaItem>> carLoads =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Binds AutoMediaService as the car's host does and follows the root's children. */
    public static void connectCar() throws InterruptedException {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.content.ComponentName component = new android.content.ComponentName(app, com.fenrodex.app.AutoMediaService.class);
        android.app.Service service = Robolectric.buildService(com.fenrodex.app.AutoMediaService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(component,
                service.onBind(new Intent(androidx.media.MediaBrowserServiceCompat.SERVICE_INTERFACE)));
        carBrowser = new android.support.v4.media.MediaBrowserCompat(app, component,
                new android.support.v4.media.MediaBrowserCompat.ConnectionCallback() {
                    @Override
                    public void onConnected() {
                        carBrowser.subscribe(carBrowser.getRoot(), new android.support.v4.media.MediaBrowserCompat.SubscriptionCallback() {
                            @Override
                            public void onChildrenLoaded(String parentId, java.util.List<android.support.v4.media.MediaBrowserCompat.MediaItem> children) {
                                carLoads.add(children);
                            }
                        });
                    }
                }, null);
        carBrowser.connect();
        tick();
    }

    /** The root's children the car was last given, null before any. */
    private static java.util.List<android.support.v4.media.MediaBrowserCompat.MediaItem> carItems() {
        return carLoads.isEmpty() ? null : carLoads.get(carLoads.size() - 1);
    }

    /** The car's list: the root's children, title and subtitle. */
    static void printCar() {
        java.util.List<android.support.v4.media.MediaBrowserCompat.MediaItem> carItems = carItems();
        if (carBrowser != null) {
            System.out.println("[car]" + (carItems == null ? " (not connected)" : ""));
            for (android.support.v4.media.MediaBrowserCompat.MediaItem item : carItems == null
                    ? java.util.List.<android.support.v4.media.MediaBrowserCompat.MediaItem>of() : carItems) {
                System.out.println("  " + item.getDescription().getTitle() + " | " + item.getDescription().getSubtitle());
            }
        }
    }

    /** The Sonos stand-in rooms: each one's transport state and URI, the bytes it pulled, and the coordinator it follows. */
    static void printSonos() {
        if (!sonosRooms.isEmpty()) {
            System.out.println("[sonos]");
            for (SonosSpeaker room : sonosRooms) {
                System.out.println("  " + room.name + " (" + room.uuid + "): " + room.transportState() + " "
                        + (room.currentUri().isEmpty() ? "(no transport URI)" : room.currentUri()) + ", " + room.bytesPulled()
                        + " bytes pulled; coordinator " + room.coordinator());
            }
        }
    }

    /** The car's pick of the item titled name: the host asks the player's media session to play it. */
    static void carPlay(String name) throws ReflectiveOperationException {
        java.util.List<android.support.v4.media.MediaBrowserCompat.MediaItem> carItems = carItems();
        for (android.support.v4.media.MediaBrowserCompat.MediaItem item : carItems == null
                ? java.util.List.<android.support.v4.media.MediaBrowserCompat.MediaItem>of() : carItems) {
            if (name.contentEquals(item.getDescription().getTitle())) {
                sessionCallback().onPlayFromMediaId(item.getMediaId(), null);
                return;
            }
        }
        throw new IllegalStateException("the car lists no \"" + name + "\"");
    }

    /** The Xtream stand-in's playlist address, which "{playlist}" in a step stands for. */
    private static String playlistAddress = "";
    /** The Xtream stand-in's address, which the steps name as {xtream}. */
    private static String xtreamAddress = "";

    /** Starts the stand-in servers that the command line names and points the app at them. */
    static void standIns() throws Exception {
        String radio = System.getProperty("start.radio");
        if (radio != null) {
            RadioBrowserServer server = new RadioBrowserServer(Files.readString(Paths.get(radio)));
            System.setProperty(StationFetchBlock.SERVERS_PROPERTY, server.url());
        }
        String xtream = System.getProperty("start.xtream");
        if (xtream != null) {
            XtreamServer server = new XtreamServer("user", "pass").playlist(Files.readString(Paths.get(xtream)));
            // With -Dstart.setup=true the provider is left for the setup wizard to store; its address is printed
            // and stands for {xtream} in the steps.
            if (Boolean.getBoolean("start.setup")) {
                xtreamAddress = server.url() + "/";
                System.out.println("xtream stand-in: " + xtreamAddress + " (user, pass)");
            } else {
                StartSettings.storeProvider(RuntimeEnvironment.getApplication(), server.url() + "/", "user", "pass");
            }
            playlistAddress = server.url() + "/get.php?username=user&password=pass";
            System.out.println("The provider's playlist: " + playlistAddress);
        }
        if (Boolean.getBoolean("start.friends")) {
            System.setProperty("fenrodex.friends.api", new FriendsServer().url());
            System.out.println("friends stand-in: " + System.getProperty("fenrodex.friends.api"));
        }
        if (Boolean.getBoolean("start.account")) {
            System.setProperty(ApiClient.ACCOUNT_API_PROPERTY, new AccountServer().baseUrl());
        }
        String itunes = System.getProperty("start.itunes");
        if (itunes != null) {
            ITunesServer server = new ITunesServer(Files.readString(Paths.get(itunes)));
            System.setProperty(ArtistNameLookup.SEARCH_PROPERTY, server.url() + "/search");
        }
        String lyrics = System.getProperty("start.lyrics");
        if (lyrics != null) {
            LyricsServer server = new LyricsServer();
            for (JsonElement song : JsonParser.parseString(Files.readString(Paths.get(lyrics))).getAsJsonArray()) {
                JsonObject entry = song.getAsJsonObject();
                server.addLrclibSong(entry.get("artistName").getAsString(), entry.get("trackName").getAsString(),
                        entry.has("plainLyrics") ? entry.get("plainLyrics").getAsString() : null,
                        entry.has("syncedLyrics") ? entry.get("syncedLyrics").getAsString() : null);
            }
            System.setProperty(LyricsFetcher.LRCLIB_PROPERTY, server.url());
            System.setProperty(LyricsFetcher.LYRICS_OVH_PROPERTY, server.url());
            System.setProperty(LyricsFetcher.GENIUS_PROPERTY, server.url());
        }
        String cast = System.getProperty("start.cast");
        if (cast != null) {
            com.fenrodex.standin.cast.CastReceiver receiver = new com.fenrodex.standin.cast.CastReceiver(cast);
            System.setProperty(unnamed.CastHolder.RECEIVERS_PROPERTY, receiver.url());
            System.out.println("Cast receiver stand-in: " + receiver.url() + "/status");
        }
        for (String room : System.getProperty("start.sonos", "").split(",")) {
            if (!room.isBlank()) {
                new SonosSpeaker(room.trim(), "RINCON_" + room.trim().toUpperCase() + "01400", 30, sonosRooms).start();
                System.out.println("Sonos stand-in: " + room.trim() + " at 127.0.0.1:" + sonosRooms.get(sonosRooms.size() - 1).port());
                StartSettings.storeSonosEnabled(RuntimeEnvironment.getApplication());
            }
        }
        String favourites = System.getProperty("start.favourites");
        if (favourites != null) {
            StartSettings.storeFavourites(RuntimeEnvironment.getApplication(), java.util.Arrays.asList(
                    new Gson().fromJson(Files.readString(Paths.get(favourites)), Channel[].class)));
        }
        String updates = System.getProperty("start.updates");
        if (updates != null) {
            System.setProperty("fenrodex.updates.url", updateFeed(updates).url());
            System.out.println("update feed stand-in: " + System.getProperty("fenrodex.updates.url") + " offers " + updates);
        }
        String subsonic = System.getProperty("start.subsonic");
        if (subsonic != null) {
            SubsonicServer server = new SubsonicServer(new java.io.File(subsonic), "user", "pass");
            StartSettings.storeLibraryServer(RuntimeEnvironment.getApplication(), server.url(), "user",
                    System.getProperty("start.subsonic.password", "pass"));
        }
        String satellite = System.getProperty("start.satellite");
        if (satellite != null) {
            com.fenrodex.standin.satellite.SatelliteFeedServer feed = new com.fenrodex.standin.satellite.SatelliteFeedServer();
            JsonObject songs = JsonParser.parseString(Files.readString(Paths.get(satellite))).getAsJsonObject();
            for (JsonElement entry : songs.has("results") ? songs.getAsJsonArray("results") : new com.google.gson.JsonArray()) {
                feed.put(entry.toString());
            }
            feed.putLookarounds(songs.has("entries") ? songs.get("entries").toString() : "{}");
            System.setProperty(unnamed.EventStreamManager.BACKEND_PROPERTY, feed.url());
            System.out.println("satellite feed stand-in: " + feed.url() + " (POST /sxm/now-playing, /sxm/lookaround)");
        }
        String crowd = System.getProperty("start.crowd");
        if (crowd != null) {
            com.fenrodex.standin.crowd.CrowdServer server = new com.fenrodex.standin.crowd.CrowdServer();
            for (java.util.Map.Entry<String, JsonElement> entry
                    : JsonParser.parseString(Files.readString(Paths.get(crowd))).getAsJsonObject().entrySet()) {
                JsonObject song = entry.getValue().getAsJsonObject();
                server.put(entry.getKey(), song.get("title").getAsString(), song.get("artist").getAsString(),
                        song.has("art") ? song.get("art").getAsString() : null);
            }
            System.setProperty(unnamed.EventStreamManager.BACKEND_PROPERTY, server.url());
            System.out.println("crowd stand-in: " + server.url() + " (POST /mc/identify)");
        }
        String catalog = System.getProperty("start.catalog");
        if (catalog != null) {
            StringBuilder lines = new StringBuilder();
            for (JsonElement element : JsonParser.parseString(Files.readString(Paths.get(catalog))).getAsJsonArray()) {
                JsonObject song = element.getAsJsonObject();
                lines.append(catalogSong("song-" + lines.length(), Files.readAllBytes(Paths.get(song.get("audio").getAsString())),
                        song.get("title").getAsString(), song.get("artist").getAsString()));
            }
            useCatalog(lines.toString());
        }
    }

    /**
     * A song's lines in the recognition SDK's catalog: its signature, made from the PCM of a mono 16-bit WAV
     * (after the plain 44-byte header, at the rate the header names) as the SDK signs what it hears, and its item.
     */
    public static String catalogSong(String id, byte[] wav, String title, String artist) {
        int rate = java.nio.ByteBuffer.wrap(wav).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt(24);
        byte[] signature = unnamed.VoiceRecognizer.signature(java.util.Arrays.copyOfRange(wav, 44, wav.length), rate);
        return "sig\t" + id + "\t" + java.util.Base64.getEncoder().encodeToString(signature) + "\nitem\t" + id + "\t" + title
                + "\t" + artist + "\n";
    }

    /** Writes the catalog's lines as the SDK reads its catalog file (raw deflate) and points the SDK at it. */
    public static void useCatalog(String lines) throws java.io.IOException {
        java.io.File file = java.io.File.createTempFile("catalog", ".deflate");
        try (java.io.OutputStream out = new java.util.zip.DeflaterOutputStream(new java.io.FileOutputStream(file),
                new java.util.zip.Deflater(9, true))) {
            out.write(lines.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        System.setProperty(unnamed.VoiceRecognizer.CATALOG_PROPERTY, file.getPath());
    }

    /**
     * The update feed stand-in offering version: its code is one above the installed one when the version is
     * newer than the installed name (compared number by number), the installed one when it is the same, one
     * below when older.
     */
    static UpdateFeedServer updateFeed(String version) throws Exception {
        android.content.pm.PackageInfo installed = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0);
        String[] offered = version.split("\\.");
        String[] current = installed.versionName.split("\\.");
        int order = 0;
        for (int i = 0; order == 0 && i < Math.max(offered.length, current.length); i++) {
            order = Integer.compare(i < offered.length ? Integer.parseInt(offered[i]) : 0,
                    i < current.length ? Integer.parseInt(current[i]) : 0);
        }
        return new UpdateFeedServer().release("android", installed.getLongVersionCode() + order, version,
                "https://downloads.invalid/fenrodex-" + version + ".apk");
    }

    /**
     * Starts MainActivity (with the device keystore's stand-in in place); where it hands over to another
     * activity, starts that one instead.
     */
    public static Activity launch(boolean television) {
        AndroidKeyStoreStandIn.install();
        if (television) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .setSystemFeature("android.software.leanback", true);
        }
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        if (next == null) {
            // The phone's first screen follows the stored settings (the setup wizard on a first run): they are read first.
            awaitSettingsRead(((unnamed.PlayerViewModel) ((MainActivity) main).viewModel.getValue()).T);
            return main;
        }
        try {
            Activity started = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            // So is the TV's: TvHomeContent shows its screens once its theme flag, the settings read, is up.
            if (started instanceof com.fenrodex.tv.TvHomeActivity tv) {
                awaitSettingsRead(tv.getViewModel().T);
            }
            return started;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the app run until the view model has read the stored settings (10 s at most). */
    private static void awaitSettingsRead(kotlinx.coroutines.flow.StateFlow<Boolean> read) {
        for (int i = 0; i < 100 && !read.getValue(); i++) {
            try {
                tick();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * A media controller's command (play, pause, stop, next, previous) to the player's media session.
     * The host passes no controller's commands on to a session, so it goes to the session's callback
     * as the session would hand it on.
     */
    public static void mediaCommand(String command) throws ReflectiveOperationException {
        MediaSessionCompat.Callback callback = sessionCallback();
        switch (command) {
            case "play" -> callback.onPlay();
            case "pause" -> callback.onPause();
            case "stop" -> callback.onStop();
            case "next" -> callback.onSkipToNext();
            case "previous" -> callback.onSkipToPrevious();
            default -> throw new IllegalArgumentException("unknown media command: " + command);
        }
    }

    // Kept in a field: an unreachable channel is closed when collected, which would free the lock
    private static java.nio.channels.FileLock relayPortLock;

    /**
     * Waits until no other test JVM holds the Sonos relay's fixed port, and holds it for this JVM's life (the
     * forks run side by side; the lock goes when the JVM ends).
     */
    public static synchronized void holdRelayPort() throws java.io.IOException {
        if (relayPortLock != null) {
            return;
        }
        relayPortLock = java.nio.channels.FileChannel.open(Paths.get("target", "sonos-relay.lock"), java.nio.file.StandardOpenOption.CREATE,
                java.nio.file.StandardOpenOption.WRITE).lock();
    }

    /** The callback the player's media session hands a controller's commands to. */
    public static MediaSessionCompat.Callback sessionCallback() throws ReflectiveOperationException {
        MediaSessionCompat session = PlayerManager.getInstance(RuntimeEnvironment.getApplication()).mediaSession;
        java.lang.reflect.Field impl = MediaSessionCompat.class.getDeclaredField("mImpl");
        impl.setAccessible(true);
        Object handler = impl.get(session);
        java.lang.reflect.Method getCallback = handler.getClass().getMethod("getCallback");
        getCallback.setAccessible(true);
        return (MediaSessionCompat.Callback) getCallback.invoke(handler);
    }

    private static final java.util.Map<String, android.app.Service> services = new java.util.HashMap<>();

    /**
     * Stops and starts the services the app asked to stop and start since the last call, as Android
     * would (the host only records the requests; a running service gets the new start command), and
     * prints each foreground notification's title; the services running.
     */
    public static java.util.Collection<android.app.Service> startServices() {
        for (Intent stop; (stop = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()) != null; ) {
            android.app.Service service = services.remove(stop.getComponent().getClassName());
            if (service != null) {
                service.onDestroy();
            }
        }
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            android.app.Service service = services.get(next.getComponent().getClassName());
            if (service == null) {
                try {
                    service = Robolectric.buildService(Class.forName(next.getComponent().getClassName())
                            .asSubclass(android.app.Service.class), next).create().get();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(next.getComponent().getClassName(), service);
            }
            service.onStartCommand(next, 0, services.size());
            android.app.Notification shown = shadowOf(service).getLastForegroundNotification();
            if (shown != null) {
                System.out.println("[" + service.getClass().getSimpleName() + " in the foreground: "
                        + shown.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + "]");
            }
        }
        return services.values();
    }

    /** Lets the app's clock and the real one run until the screen satisfies the check (10 s at most); the screen. */
    public static String await(Activity activity, java.util.function.Predicate<String> check) throws InterruptedException {
        String shown = screen(activity);
        for (int i = 0; i < 100 && !check.test(shown); i++) {
            tick();
            shown = screen(activity);
        }
        return shown;
    }

    /** 100 ms on: the app's clock and the real one both move on, so delays and network work finish. */
    public static void tick() throws InterruptedException {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        answerSonosDiscovery();
    }

    /** The Sonos stand-in rooms (-Dstart.sonos, or a test's), one household. */
    public static final java.util.List<SonosSpeaker> sonosRooms = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static final java.util.Set<Object> answered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /**
     * Robolectric's NsdManager records the app's discovery and resolve requests and answers none; the
     * launcher answers them for the stand-in rooms as the network would: each room is found by a running
     * "_sonos._tcp" discovery and resolves to 127.0.0.1 at its port.
     */
    public static void answerSonosDiscovery() {
        org.robolectric.shadows.ShadowNsdManager nsd = org.robolectric.shadow.api.Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(android.net.nsd.NsdManager.class));
        java.util.List<android.net.nsd.NsdManager.DiscoveryListener> discoveries = nsd.getDiscoveryListeners("_sonos._tcp");
        for (android.net.nsd.NsdManager.DiscoveryListener listener : discoveries == null ? java.util.List.<android.net.nsd.NsdManager.DiscoveryListener>of() : discoveries) {
            if (answered.add(listener)) {
                for (SonosSpeaker room : sonosRooms) {
                    listener.onServiceFound(sonosService(room));
                }
            }
        }
        for (SonosSpeaker room : sonosRooms) {
            java.util.List<android.net.nsd.NsdManager.ResolveListener> resolves = nsd.getResolveListeners(sonosService(room));
            for (android.net.nsd.NsdManager.ResolveListener listener : resolves == null ? java.util.List.<android.net.nsd.NsdManager.ResolveListener>of() : resolves) {
                if (answered.add(listener)) {
                    android.net.nsd.NsdServiceInfo resolved = sonosService(room);
                    resolved.setHost(java.net.InetAddress.getLoopbackAddress());
                    resolved.setPort(room.port());
                    listener.onServiceResolved(resolved);
                }
            }
        }
    }

    private static android.net.nsd.NsdServiceInfo sonosService(SonosSpeaker room) {
        android.net.nsd.NsdServiceInfo info = new android.net.nsd.NsdServiceInfo();
        info.setServiceName(room.name);
        info.setServiceType("_sonos._tcp");
        return info;
    }

    /** The activity's screen as the renderer stand-in prints it, headed by the activity's name. */
    public static String screen(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        Composition composition = ContentHost.compositionOf(activity);
        return "[" + activity.getClass().getSimpleName() + "]\n" + (composition == null ? "(no content)" : composition.print());
    }
}
