/*
 * The rules that settings and channels rest on: which source type is in effect, when a source counts as set up,
 * whose credentials are used, and a Subsonic reply read the way SubsonicRequest reads it.
 */
package com.fenrodex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A plain Application: the test builds the parts it drives, without FenroDexApp's start
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class SourceSettingsTest {
    /**
     * Builds settings whose secondary source always has user "u2", password "p2" and type
     * XTREAM_CODES, so a test can tell from the username alone whose credentials an active
     * settings object carries.
     */
    private static AppSettings settings(String url, String user, String pass, SourceType type,
                                        String secondaryUrl, boolean useSecondary) {
        return new AppSettings(url, user, pass, type, secondaryUrl, "u2", "p2", useSecondary, SourceType.XTREAM_CODES,
                Collections.emptyList(), Collections.emptyList(), "", "", "", "", true, true, "light", "", "");
    }

    @Test
    public void playlistUrlTypedAsXtreamCountsAsM3uWithoutCredentials() {
        // A get.php address with type=m3u_plus, typed as XTREAM_CODES and with blank credentials,
        // is expected to resolve to M3U and count as set up, since a playlist address needs no
        // login.
        AppSettings m3u = settings("http://host/get.php?username=a&password=b&type=m3u_plus", "", "", SourceType.XTREAM_CODES, "", false);
        assertEquals(SourceType.M3U, m3u.getEffectivePrimarySourceType());
        assertTrue(m3u.isConfigured());

        // A bare host with a user but an empty password stays XTREAM_CODES and is expected not to
        // count as set up.
        AppSettings xtream = settings("http://host:8080", "user", "", SourceType.XTREAM_CODES, "", false);
        assertEquals(SourceType.XTREAM_CODES, xtream.getEffectivePrimarySourceType());
        assertFalse(xtream.isConfigured());
    }

    @Test
    public void secondarySourceIsUsedOnlyWhenChosenAndSetUp() {
        // The secondary address ends in .m3u8, so the active copy is expected to carry that
        // address, the secondary user "u2" and the type M3U, although the secondary type passed in
        // is XTREAM_CODES.
        AppSettings chosen = settings("http://one", "u1", "p1", SourceType.XTREAM_CODES, "http://two/list.m3u8", true);
        AppSettings active = chosen.getActiveSettings();
        assertEquals("http://two/list.m3u8", active.getServerUrl());
        assertEquals("u2", active.getUsername());
        assertEquals(SourceType.M3U, active.getPrimarySourceType());

        AppSettings empty = settings("http://one", "u1", "p1", SourceType.XTREAM_CODES, "", true);
        // With the secondary chosen but its address empty, the very same object comes back
        // (assertSame), not a copy.
        assertSame(empty, empty.getActiveSettings());
    }

    @Test
    public void subsonicReplyIsReadUnderItsHyphenatedKey() {
        // Everything sits under "subsonic-response", then artists, index[], artist[]; the test
        // walks that path through the envelope's getters.
        String body = "{\"subsonic-response\":{\"status\":\"ok\",\"artists\":{\"index\":[{\"name\":\"A\","
                + "\"artist\":[{\"id\":\"ar-1\",\"name\":\"Abba\",\"albumCount\":3}]}]}}}";
        SubEnvelope envelope = new Gson().fromJson(body, SubEnvelope.class);
        SubArtistRef artist = envelope.getResp().getArtists().getIndex().get(0).getArtist().get(0);
        assertEquals("ok", envelope.getResp().getStatus());
        assertEquals("Abba", artist.getName());
        // The count is compared as a boxed Integer because getAlbumCount yields an object, not an
        // int.
        assertEquals(Integer.valueOf(3), artist.getAlbumCount());
    }
}
