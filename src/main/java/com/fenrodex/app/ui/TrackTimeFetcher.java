/*
 * Looks up one song on the iTunes Search API for the given term and yields its track length in
 * milliseconds, or null when anything fails. invoke passes a scope and continuation to create,
 * which builds a fresh instance with the same term, and then runs invokeSuspend on it.
 * invokeSuspend makes the HTTP call, parses the body with Gson and closes the response before
 * returning.
 */
package com.fenrodex.app.ui;

import com.google.gson.Gson;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import unnamed.HttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.Response;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class TrackTimeFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Search text placed into the query string exactly as given; create copies it into every new
     * instance.
     */
    public final String $term;

    public TrackTimeFetcher(String str, Continuation continuation) {
        super(2, continuation);
        this.$term = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackTimeFetcher(this.$term, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackTimeFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Response response;
        try {
            Request.Builder requestBuilder = new Request.Builder();
            // limit=1 asks for a single match, and only the first result is read below.
            requestBuilder.url(unnamed.ArtistNameLookup.searchUrl() + "?term=" + this.$term + "&entity=song&limit=1");
            Request request = requestBuilder.build();
            response = new HttpClient().newCall(request).execute();
        } catch (Exception e) {
            return null;
        }
        // Stays null unless the body, the parsed object, its result list and its first track all
        // exist.
        Long l = null;
        try {
            ResponseBody body = response.body();
            String string = body != null ? body.string() : null;
            if (string != null) {
                ITunesSearchResponse iTunesSearchResponse = (ITunesSearchResponse) new Gson().fromJson(string, ITunesSearchResponse.class);
                List<ITunesTrack> results = iTunesSearchResponse != null ? iTunesSearchResponse.getResults() : null;
                if (results != null) {
                    ITunesTrack iTunesTrack = (ITunesTrack) CollectionsKt.firstOrNull(results);
                    l = iTunesTrack != null ? iTunesTrack.getTrackTimeMillis() : null;
                }
            }
        } catch (Throwable th) {
            // Close the response and rethrow; any exception ends in a null result
            try {
                CloseableKt.closeFinally(response, th);
                // The rethrow is caught below only if it is an Exception subclass; an Error still
                // leaves invokeSuspend, after the response has been closed.
                throw th;
            } catch (Exception e) {
                return null;
            }
        }
        try {
            // If closing fails after a length was found, null is returned instead of that length.
            response.close();
            return l;
        } catch (Exception e) {
            return null;
        }
    }
}
