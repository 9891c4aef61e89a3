/*
 * The start as a user meets it: the real FenroDexApp under Robolectric opens the phone's first
 * screen with its tabs and a tap reaches another tab; on a television MainActivity hands over to
 * TvHomeActivity, whose first screen shows; and the anonymous Sentry user id stays the same across
 * two starts of the application.
 */
package com.fenrodex.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.fenrodex.app.FenroDexApp;
import com.fenrodex.tv.TvHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = FenroDexApp.class)
public class StartTest {

    @Test
    public void thePhoneOpensOnItsTabsAndATapReachesAnotherTab() {
        // A provider stored as the setup leaves it, so the phone opens on its tabs, not the setup wizard.
        StartSettings.storeEmptyProvider(RuntimeEnvironment.getApplication());
        Activity activity = Launcher.launch(false);
        String first = Launcher.screen(activity);
        assertTrue(first, first.contains("Satellite") && first.contains("Radio"));
        unnamed.ContentHost.compositionOf(activity).tap("Radio");
        String after = Launcher.screen(activity);
        assertTrue(after, !after.equals(first));
    }

    @Test
    public void aTelevisionHandsOverToTheTvHome() {
        Activity activity = Launcher.launch(true);
        assertTrue(activity instanceof TvHomeActivity);
        assertNotNull(unnamed.ContentHost.compositionOf(activity));
    }

    @Test
    public void theAnonymousUserIdSurvivesASecondStart() {
        FenroDexApp app = (FenroDexApp) RuntimeEnvironment.getApplication();
        String id = app.getSharedPreferences("sentry", Context.MODE_PRIVATE).getString("anon_user_id", null);
        assertNotNull(id);
        app.onCreate();
        assertEquals(id, app.getSharedPreferences("sentry", Context.MODE_PRIVATE).getString("anon_user_id", null));
    }
}
