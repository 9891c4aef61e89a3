/*
 * Account, licence and trial, from the start (the TV's Settings, Account): registering shows the account
 * with the user's address and the plans; the trial and a licence key are refused with the service's
 * message; the session is there again for a new account manager on the same storage (a restart); signing
 * out clears it; a wrong password shows the service's error and the right one signs in.
 */
package com.fenrodex.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fenrodex.app.FenroDexApp;
import com.fenrodex.standin.account.AccountServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AccountManager;
import unnamed.ApiClient;
import unnamed.Composition;
import unnamed.ContentHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = FenroDexApp.class)
public class AccountLicenceTrialTest {
    @Test
    public void registerSignInTrialAndSignOut() throws Exception {
        try (AccountServer server = new AccountServer()) {
            System.setProperty(ApiClient.ACCOUNT_API_PROPERTY, server.baseUrl());
            Activity tv = Launcher.launch(true);
            Composition screen = ContentHost.compositionOf(tv);
            screen.tap("Settings");
            screen.tap("Account");
            screen.type("Email", "ann@example.com");
            screen.type("Password", "secret1");
            screen.tap("Create account");
            String shown = Launcher.await(tv, s -> s.contains("Signed in as ann@example.com"));
            assertTrue(shown, shown.contains("Signed in as ann@example.com"));
            assertTrue(shown, shown.contains("1 year  ·  $4.99") && shown.contains("Lifetime  ·  $14.99")
                    && shown.contains("5-pack, lifetime  ·  $34.99"));

            screen.tap("Start free trial");
            shown = Launcher.await(tv, s -> s.contains("A trial isn't available for this account."));
            assertTrue(shown, shown.contains("A trial isn't available for this account."));
            screen.type("License key", "ABCD-1234");
            screen.tap("Activate");
            shown = Launcher.await(tv, s -> s.contains("This license key can't be activated."));
            assertTrue(shown, shown.contains("This license key can't be activated."));

            FenroDexApp app = (FenroDexApp) RuntimeEnvironment.getApplication();
            // The session is in the encrypted store: its names and values are unreadable, the plain one has none.
            String stored = app.getSharedPreferences("orbitrr_secure_session", 0).getAll().toString();
            assertTrue(stored, !stored.contains("auth_token") && !stored.contains("ann@example.com"));
            assertNull(app.getSharedPreferences("orbitrr_secure_fallback", 0).getString("auth_token", null));
            assertEquals("ann@example.com", new AccountManager(app, app.appScope).getUser().getValue().getEmail());

            screen.tap("Sign out");
            shown = Launcher.await(tv, s -> s.contains("Create account"));
            assertTrue(shown, !shown.contains("Signed in as"));
            assertNull(new AccountManager(app, app.appScope).getAuthToken());

            screen.type("Password", "wrong");
            screen.tap("Sign in with email");
            shown = Launcher.await(tv, s -> s.contains("Wrong email or password."));
            assertTrue(shown, shown.contains("Wrong email or password.") && !shown.contains("Signed in as"));
            screen.type("Password", "secret1");
            screen.tap("Sign in with email");
            shown = Launcher.await(tv, s -> s.contains("Signed in as ann@example.com"));
            assertTrue(shown, shown.contains("Signed in as ann@example.com") && !shown.contains("Wrong email"));
        }
    }
}
