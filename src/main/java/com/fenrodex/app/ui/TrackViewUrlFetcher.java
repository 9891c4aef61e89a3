/*
 * Runs the same single-result iTunes search as the track-time lookup but yields the first track's
 * store page URL. It returns the caller's fallback URL whenever the request, body, parse, result
 * list, first track or its URL is missing or fails. create copies both strings into a new instance
 * for each continuation, and invoke then runs invokeSuspend. The response is closed on every path
 * that obtained one.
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
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class TrackViewUrlFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $term;
    /**
     * Returned in place of a result on every failure path, so the method returns null only when
     * this value is null.
     */
    public final String $fallbackUrl;

    public TrackViewUrlFetcher(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$term = str;
        this.$fallbackUrl = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackViewUrlFetcher(this.$term, this.$fallbackUrl, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackViewUrlFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String fallbackUrl = this.$fallbackUrl;
        ResultKt.throwOnFailure(obj);
        Response response;
        try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(unnamed.ArtistNameLookup.searchUrl() + "?term=" + this.$term + "&entity=song&limit=1");
            Request request = requestBuilder.build();
            response = new HttpClient().newCall(request).execute();
        } catch (Exception e) {
            return fallbackUrl;
        }
        String trackViewUrl;
        try {
            ResponseBody responseBody = response.body();
            String str = responseBody != null ? responseBody.string() : null;
            if (str == null) {
                trackViewUrl = fallbackUrl;
            } else {
                ITunesSearchResponse iTunesSearchResponse = (ITunesSearchResponse) new Gson().fromJson(str, ITunesSearchResponse.class);
                List<ITunesTrack> results = iTunesSearchResponse != null ? iTunesSearchResponse.getResults() : null;
                if (results == null) {
                    trackViewUrl = fallbackUrl;
                } else {
                    ITunesTrack iTunesTrack = (ITunesTrack) CollectionsKt.firstOrNull(results);
                    // A track whose URL field is null is treated like no track at all: a result
                    // list holding one track with no URL still yields the fallback.
                    trackViewUrl = iTunesTrack == null ? fallbackUrl : iTunesTrack.getTrackViewUrl();
                    if (trackViewUrl == null) {
                        trackViewUrl = fallbackUrl;
                    }
                }
            }
        } catch (Throwable th) {
            // Close the response and rethrow; any exception ends in the fallback URL
            try {
                CloseableKt.closeFinally(response, th);
                // Only Exception subclasses are caught and turned into the fallback; an Error
                // still propagates after the response is closed.
                throw th;
            } catch (Exception e) {
                return fallbackUrl;
            }
        }
        try {
            // If closing fails after a URL was found, the fallback is returned instead of that
            // URL.
            response.close();
            return trackViewUrl;
        } catch (Exception e) {
            return fallbackUrl;
        }
    }
}
