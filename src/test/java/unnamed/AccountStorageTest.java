/*
 * The account's stored state: the session store keeps a token across a new handle on the same
 * preferences (a restart) and signing out's null write removes it; a licence reply that does not
 * say valid reads as not valid; a trial's expiry time in the past reads as before now.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountStorageTest {

    private static LoaderState openFallbackSession() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences plain = context.getSharedPreferences("orbitrr_secure_fallback", Context.MODE_PRIVATE);
        LoaderState state = new LoaderState();
        state.setFallback(plain);
        state.setActive(plain);
        return state;
    }

    @Test
    public void sessionStoreKeepsTokenAndSignOutRemovesIt() {
        openFallbackSession().store("auth_token", "access-1");
        LoaderState reopened = openFallbackSession();
        assertEquals("access-1", reopened.getActive().getString("auth_token", null));

        reopened.store("auth_token", null);
        assertFalse(openFallbackSession().getActive().contains("auth_token"));
    }

    @Test
    public void licenceReplyWithoutValidIsNotValid() {
        assertFalse(JsonDefaults.json.decodeFromString(LicenseStatus.Companion.serializer(), "{}").getValid());
        assertFalse(JsonDefaults.json.decodeFromString(LicenseStatus.Companion.serializer(), "{\"valid\":null}").getValid());
    }

    @Test
    public void trialExpiryIsReadAsAMoment() {
        assertTrue(JsonDefaults.parseTime("2020-01-01T00:00:00Z") < System.currentTimeMillis());
        assertEquals(Long.valueOf(1_700_000_000_000L), JsonDefaults.parseTime("2023-11-15T00:13:20+02:00"));
        assertNull(JsonDefaults.parseTime("soon"));
    }
}
