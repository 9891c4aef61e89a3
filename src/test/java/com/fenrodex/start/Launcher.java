/*
 * The start: runs the app in its host, Robolectric. It creates the real FenroDexApp, starts
 * MainActivity (on a television configuration, MainActivity hands over to TvHomeActivity and the
 * launcher starts that), prints the screen's tree, then runs the steps given on the command line
 * and prints the screen after each. Not a test: run it as the README says,
 *   mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false -Dstart.steps="tap Radio; back"
 * Steps, separated by ';': "tap LABEL", "toggle LABEL" (the switch beside it),
 * "type LABEL=TEXT", "back", "wait SECONDS". -Dstart.tv=true gives the
 * television configuration. -Dstart.radio=FILE starts the radio-browser stand-in on this machine with
 * the station list in FILE (radio-browser's JSON) and points the app at it; -Dstart.xtream=FILE starts the
 * Xtream provider stand-in with the M3U playlist in FILE and stores it as the app's provider;
 * -Dstart.subsonic=FOLDER starts the Subsonic stand-in over the music FOLDER (artist/album/track
 * files) and stores it as the own music server (user "user", password "pass", or
 * -Dstart.subsonic.password=...).
 */
package com.fenrodex.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.fenrodex.app.FenroDexApp;
import com.fenrodex.app.MainActivity;
import com.fenrodex.standin.radio.RadioBrowserServer;
import com.fenrodex.standin.subsonic.SubsonicServer;
import com.fenrodex.standin.xtream.XtreamServer;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.Composition;
import unnamed.ContentHost;
import unnamed.StationFetchBlock;

@RunWith(RobolectricTestRunner.class)
@Config(application = FenroDexApp.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        standIns();
        Activity activity = launch(Boolean.getBoolean("start.tv"));
        System.out.println(screen(activity));
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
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
            } else if (step.equals("back")) {
                composition.pressBack();
            } else if (step.startsWith("wait ")) {
                for (long waited = 0; waited < (long) (Double.parseDouble(step.substring(5).trim()) * 1000); waited += 100) {
                    tick();
                }
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("> " + step);
            System.out.println(screen(activity));
        }
    }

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
            StartSettings.storeProvider(RuntimeEnvironment.getApplication(), server.url() + "/", "user", "pass");
        }
        String subsonic = System.getProperty("start.subsonic");
        if (subsonic != null) {
            SubsonicServer server = new SubsonicServer(new java.io.File(subsonic), "user", "pass");
            StartSettings.storeLibraryServer(RuntimeEnvironment.getApplication(), server.url(), "user",
                    System.getProperty("start.subsonic.password", "pass"));
        }
    }

    /** Starts MainActivity; where it hands over to another activity, starts that one instead. */
    public static Activity launch(boolean television) {
        if (television) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .setSystemFeature("android.software.leanback", true);
        }
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        if (next == null) {
            return main;
        }
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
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
    }

    /** The activity's screen as the renderer stand-in prints it, headed by the activity's name. */
    public static String screen(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        Composition composition = ContentHost.compositionOf(activity);
        return "[" + activity.getClass().getSimpleName() + "]\n" + (composition == null ? "(no content)" : composition.print());
    }
}
