/*
 * The Cast options the app hands the Cast framework: sessions go to the default media receiver
 * (CC1AD845), launched in the device's language.
 */
package com.fenrodex.app;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.cast.framework.CastOptions;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// A plain Application: the test builds the parts it drives, without FenroDexApp's start
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class CastOptionsProviderTest {
    @Test
    public void castsToTheDefaultMediaReceiverInTheDeviceLanguage() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(new Locale("de", "AT"));
        try {
            CastOptions options = new CastOptionsProvider().getCastOptions(RuntimeEnvironment.getApplication());
            assertEquals("CC1AD845", options.getReceiverApplicationId());
            assertEquals("de-AT", options.getLaunchOptions().language);
        } finally {
            Locale.setDefault(saved);
        }
    }
}
