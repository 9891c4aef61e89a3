/*
 * The friends job as a user meets it, from the start: the Friends tab registers the device with the
 * friends stand-in and shows its share code; a wrong code is answered as the back end answers it;
 * following another device (registered through the stand-in) by its code lists it with what it
 * plays, and its new song shows when it changes; a new code replaces the shown one; the presence
 * switch turns sharing on.
 */
package com.fenrodex.start;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fenrodex.app.FenroDexApp;
import com.fenrodex.standin.friends.FriendsServer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.Composition;
import unnamed.ContentHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = FenroDexApp.class)
public class FriendsTest {
    private static final Pattern CODE = Pattern.compile("Your share code: (\\w{6})");
    private final OkHttpClient http = new OkHttpClient();

    /** What the other device sends the stand-in, as the app would: method, path and JSON body; the reply. */
    private String call(String base, String method, String path, String json) throws Exception {
        Request request = new Request.Builder().url(base + path)
                .method(method, RequestBody.create(json, MediaType.get("application/json"))).build();
        try (okhttp3.Response response = http.newCall(request).execute()) {
            return response.body().string();
        }
    }

    private static String code(String screen) {
        Matcher matcher = CODE.matcher(screen);
        return matcher.find() ? matcher.group(1) : null;
    }

    @Test
    public void followsAFriendByCodeAndSeesWhatTheyPlay() throws Exception {
        // A provider stored as the setup leaves it, so the phone opens on its tabs, not the setup wizard.
        StartSettings.storeEmptyProvider(RuntimeEnvironment.getApplication());
        FriendsServer server = new FriendsServer();
        String base = server.url();
        System.setProperty("fenrodex.friends.api", base);
        String sam = call(base, "POST", "/friends/register", "{\"device_id\":\"sam-phone\",\"display_name\":\"Sam\"}");
        String samCode = sam.replaceAll(".*\"share_code\":\"(\\w+)\".*", "$1");
        call(base, "PATCH", "/friends/me", "{\"device_id\":\"sam-phone\",\"presence_opt_in\":true}");
        call(base, "POST", "/friends/presence",
                "{\"device_id\":\"sam-phone\",\"channel\":\"Hits\",\"song_title\":\"Song\",\"song_artist\":\"Artist\"}");

        Activity activity = Launcher.launch(false);
        Composition screen = ContentHost.compositionOf(activity);
        screen.tap("Friends");
        String shown = Launcher.await(activity, s -> code(s) != null);
        String own = code(shown);
        assertTrue(shown, own != null);

        String wrong = samCode.equals("ZZZZZZ") ? "YYYYYY" : "ZZZZZZ";
        screen.type("Friend's share code", wrong);
        screen.tap("Follow");
        shown = Launcher.await(activity, s -> s.contains("no one has the share code " + wrong));
        assertTrue(shown, shown.contains("Couldn't follow: no one has the share code " + wrong));

        screen.type("Friend's share code", samCode.toLowerCase());
        screen.tap("Follow");
        shown = Launcher.await(activity, s -> s.contains("Hits  \u00b7  Song - Artist"));
        assertTrue(shown, shown.contains("Sam") && shown.contains("Hits  \u00b7  Song - Artist"));

        call(base, "POST", "/friends/presence",
                "{\"device_id\":\"sam-phone\",\"channel\":\"Jazz\",\"song_title\":\"Blue\",\"song_artist\":\"\"}");
        // The stand-in's event makes the app fetch the list again; else its 10-second poll does.
        for (int i = 0; i < 2 && !shown.contains("Jazz  \u00b7  Blue"); i++) {
            shown = Launcher.await(activity, s -> s.contains("Jazz  \u00b7  Blue"));
        }
        assertTrue(shown, shown.contains("Jazz  \u00b7  Blue"));

        screen.tap("New code");
        shown = Launcher.await(activity, s -> code(s) != null && !code(s).equals(own));
        assertNotEquals(shown, own, code(shown));

        screen.toggle("Share what I'm listening to");
        shown = Launcher.await(activity, s -> s.contains("Share what I'm listening to\" (on)"));
        assertTrue(shown, shown.contains("Share what I'm listening to\" (on)"));
        server.close();
    }
}
