/*
 * The Xtream client's rules, against the provider stand-in on 127.0.0.1: the shared service fetches
 * categories and one category's streams into LiveCategory/LiveStream, URLs are built from the saved
 * server address even when it ends in a slash, a wrong password is refused, and the short EPG asks
 * for three programmes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.fenrodex.app.AppSettings;
import com.fenrodex.app.LiveCategory;
import com.fenrodex.app.LiveStream;
import com.fenrodex.app.SourceType;
import com.fenrodex.standin.xtream.XtreamServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.HttpException;

/**
 * Carries no runner annotation, so these tests run under plain JUnit against the local provider.
 */
public class XtreamApiClientTest {
    private XtreamServer provider;

    @Before
    public void startProvider() throws Exception {
        // Epoch seconds, the unit the programme times below are built in.
        long now = System.currentTimeMillis() / 1000L;
        // Category "1" holds one stream and category "2" holds two; stream 201 is the only one
        // without a logo.
        provider = new XtreamServer("alice", "s3cr&t")
                .category("1", "News")
                .category("2", "Music")
                .stream(101, "World News", "http://logos/news.png", "1")
                .stream(201, "Jazz Radio", null, "2")
                .stream(202, "Rock Radio", "http://logos/rock.png", "2");
        // Builds five back-to-back hour-long programmes for stream 201: hour 0 runs from now-1800
        // to now+1800, so it is on air now, and hour 1 runs from now+1800 to now+5400.
        for (int hour = 0; hour < 5; hour++) {
            provider.programme(201, "Show " + hour, "", now - 1800 + hour * 3600L, now + 1800 + hour * 3600L);
        }
    }

    @After
    public void stopProvider() {
        // @Before starts a fresh provider for each test, and this closes it after each one.
        provider.close();
    }

    /**
     * Only the server URL and the password differ between tests; the username always matches the
     * provider's user.
     */
    private static AppSettings settings(String serverUrl, String password) {
        return new AppSettings(serverUrl, "alice", password, SourceType.XTREAM_CODES, "", "", "", false,
                SourceType.XTREAM_CODES, Collections.emptyList(), Collections.emptyList(), "", "", "", "",
                true, true, "light", "", "");
    }

    /**
     * Calls a suspend function from Java: runBlocking hands call its continuation and blocks until
     * the result comes back.
     */
    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @Test
    public void fetchesCategoriesAndTheStreamsOfOneCategory() throws Exception {
        AppSettings settings = settings(provider.url(), "s3cr&t");
        // Categories arrive in the order the provider was given, each as an id and a name.
        List<LiveCategory> categories = await(c -> XtreamApiClient.apiService.fetchCategories(XtreamApiClient.categoriesUrl(settings), c));
        assertEquals(List.of(new LiveCategory("1", "News"), new LiveCategory("2", "Music")), categories);

        // Only category "2"'s two streams come back, and the missing logo stays null.
        List<LiveStream> streams = await(c -> XtreamApiClient.apiService.fetchStreams(XtreamApiClient.streamsUrl(settings, "2"), c));
        assertEquals(List.of(new LiveStream(201, "Jazz Radio", null, "2"),
                new LiveStream(202, "Rock Radio", "http://logos/rock.png", "2")), streams);
    }

    @Test
    public void serverUrlWithTrailingSlashStillReachesPlayerApi() throws Exception {
        // The extra slash still yields both categories, so the URL builder doesn't produce a path
        // the provider fails to serve.
        AppSettings settings = settings(provider.url() + "/", "s3cr&t");
        List<LiveCategory> categories = await(c -> XtreamApiClient.apiService.fetchCategories(XtreamApiClient.categoriesUrl(settings), c));
        assertEquals(2, categories.size());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        // A password the provider doesn't accept.
        AppSettings settings = settings(provider.url(), "s3cr");
        try {
            await(c -> XtreamApiClient.apiService.fetchCategories(XtreamApiClient.categoriesUrl(settings), c));
            fail("a wrong password was accepted");
        } catch (HttpException e) {
            // Retrofit raises the provider's 401 as an HttpException, so the fail above is never
            // reached.
            assertEquals(401, e.code());
        }
    }

    @Test
    public void shortEpgAsksForTheCurrentAndNextTwoProgrammes() throws Exception {
        AppSettings settings = settings(provider.url(), "s3cr&t");
        // Asks for stream 201, the only stream with programmes.
        JsonObject epg = await(c -> XtreamApiClient.apiService.fetchShortEpg(XtreamApiClient.epgUrl(settings, "201"), c));
        JsonArray listings = epg.getAsJsonArray("epg_listings");
        // Three of the five programmes come back.
        assertEquals(3, listings.size());
        assertEquals("U2hvdyAw", listings.get(0).getAsJsonObject().get("title").getAsString());
    }
}
