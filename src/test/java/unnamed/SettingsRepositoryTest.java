/*
 * Settings saved through SettingsRepository and read back from the DataStore "settings": the stored values come back
 * on a new start with credentials not kept as plain text, and the rules the read and write rest on (the source-type
 * switch, the secondary-source flag, a broken list not failing the whole read).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import org.robolectric.RuntimeEnvironment;

import com.fenrodex.app.AppSettings;
import com.fenrodex.app.CustomPlaylist;
import com.fenrodex.app.SourceType;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

// A plain Application: the test builds the parts it drives, without FenroDexApp's start
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Only the address, login and source type vary between calls; every other field is fixed,
     * including one custom playlist and the names Satellite and Music.
     */
    private static AppSettings xtream(String url, String user, String pass, SourceType type) {
        return new AppSettings(url, user, pass, type, "", "", "", true, SourceType.XTREAM_CODES,
                Collections.singletonList(new CustomPlaylist("p1", "Mine", "http://lists/mine.m3u")),
                Collections.emptyList(), "", "", "", "", true, false, "dark", "Satellite", "Music");
    }

    /**
     * withActiveSource stores the settings and returns them as the repository keeps them; tests
     * compare that value with later reads.
     */
    private static AppSettings save(SettingsRepository repository, AppSettings settings) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.withActiveSource(settings, (Continuation) continuation));
    }

    /**
     * The first value of the DataStore's data flow is the raw preferences as they stand now, read
     * without going through the repository.
     */
    private Preferences stored() throws InterruptedException {
        DataStore<Preferences> store = SettingsStore.getDataStore(app);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getData(), (Continuation) continuation));
    }

    /**
     * Writes one raw key straight into the store, past the repository, to plant values the
     * repository would not write itself, such as M3U in capitals or broken JSON.
     */
    private void storeRaw(Preferences.Key key, Object value) throws InterruptedException {
        DataStore<Preferences> store = SettingsStore.getDataStore(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(store, (MutablePreferences prefs, Continuation<? super Unit> c) -> {
                    prefs.set(key, value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
    }

    private void storeRaw(String key, String value) throws InterruptedException {
        storeRaw(PreferencesKeys.stringKey(key), value);
    }

    /** Lets the flows shared on the main thread catch up until the check holds (or five seconds pass). */
    private static void awaitMain(BooleanSupplier check) throws InterruptedException {
        // Idling the main looper on each pass lets work queued there run; after 250 passes of 20
        // ms, the loop returns without failing and the caller's assertions decide.
        for (int i = 0; i < 250 && !check.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void savedProviderComesBackOnTheNextStart() throws Exception {
        // getInstance gives the shared repository; the second repository below is built fresh so
        // that it reads the store on its own.
        SettingsRepository first = SettingsRepository.getInstance(app);
        AppSettings saved = save(first, xtream("http://provider:8080", "alice", "s3cret", SourceType.XTREAM_CODES));

        // A second repository reads the store as a new start would, through its shared settings flow
        SettingsRepository next = new SettingsRepository(app);
        // Waiting on the username means the comparison sees what was read from the store, not
        // whatever value the flow held before.
        awaitMain(() -> "alice".equals(next.getSettingsFlow().getValue().getUsername()));
        assertEquals(saved, next.getSettingsFlow().getValue());
        assertEquals("Satellite", next.getSettingsFlow().getValue().getSatelliteName());
        assertEquals("http://lists/mine.m3u", next.getSettingsFlow().getValue().getCustomPlaylists().get(0).getUrl());

        Preferences raw = stored();
        // The server address is kept as plain text, the password is not, and the source type is
        // written in lower case.
        assertEquals("http://provider:8080", raw.get(PreferencesKeys.stringKey("server_url")));
        assertNotEquals("s3cret", raw.get(PreferencesKeys.stringKey("password")));
        assertEquals("xtream_codes", raw.get(PreferencesKeys.stringKey("primary_source_type")));
    }

    @Test
    public void onlyTheExactStoredM3uGivesAnM3uSource() throws Exception {
        SettingsRepository repository = SettingsRepository.getInstance(app);
        // Saving M3U through the repository and reading it back gives M3U.
        save(repository, xtream("http://lists/all", "", "", SourceType.M3U));
        assertEquals(SourceType.M3U, repository.readSettings(stored()).getPrimarySourceType());

        // The same word in capitals, written past the repository, reads as XTREAM_CODES, so only
        // the spelling the repository writes selects M3U.
        storeRaw("primary_source_type", "M3U");
        assertEquals(SourceType.XTREAM_CODES, repository.readSettings(stored()).getPrimarySourceType());
    }

    @Test
    public void secondarySourceStaysOffWhileItIsNotSetUp() throws Exception {
        SettingsRepository repository = SettingsRepository.getInstance(app);
        AppSettings saved = save(repository, xtream("http://provider:8080", "alice", "s3cret", SourceType.XTREAM_CODES));
        // Neither the returned settings nor a fresh read of the store have the secondary source
        // on.
        assertFalse(saved.getUseSecondary());
        assertFalse(repository.readSettings(stored()).getUseSecondary());
    }

    @Test
    public void aChosenSecondaryThatIsSetUpIsTheSourceHandedOut() throws Exception {
        // This repository is built fresh, so the use_secondary flag written below is read by this
        // instance's own settings flow.
        SettingsRepository repository = new SettingsRepository(app);
        storeRaw(PreferencesKeys.booleanKey("use_secondary"), true);
        // The flag set in the store must show in the settings flow before the save.
        awaitMain(() -> repository.getSettingsFlow().getValue().getUseSecondary());

        AppSettings both = new AppSettings("http://provider:8080", "alice", "s3cret", SourceType.XTREAM_CODES,
                "http://backup/list.m3u8", "", "", true, SourceType.XTREAM_CODES, Collections.emptyList(),
                Collections.emptyList(), "", "", "", "", true, true, "light", "", "");
        assertTrue(save(repository, both).getUseSecondary());

        // The derived flow is collected on the IO dispatcher while its value is read, and the
        // collector is cancelled once the value is taken.
        Job watcher = FlowKt.launchIn(repository.getDerivedSettingsFlow(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        awaitMain(() -> "http://backup/list.m3u8".equals(repository.getDerivedSettingsFlow().getValue().getServerUrl()));
        AppSettings active = repository.getDerivedSettingsFlow().getValue();
        watcher.cancel(null);
        // With the secondary on and set up, the handed-out settings carry the secondary address as
        // server URL and M3U as the source type.
        assertEquals("http://backup/list.m3u8", active.getServerUrl());
        assertEquals(SourceType.M3U, active.getPrimarySourceType());
    }

    @Test
    public void aBrokenPlaylistListReadsAsEmptyAndKeepsTheRest() throws Exception {
        SettingsRepository repository = SettingsRepository.getInstance(app);
        save(repository, xtream("http://provider:8080", "alice", "s3cret", SourceType.XTREAM_CODES));
        // A cut-off JSON array plants a playlist list that cannot be parsed.
        storeRaw("custom_playlists_json", "[{\"id\":");
        AppSettings read = repository.readSettings(stored());
        // The broken list reads as empty, while the username still comes back.
        assertTrue(read.getCustomPlaylists().isEmpty());
        assertEquals("alice", read.getUsername());
    }
}
