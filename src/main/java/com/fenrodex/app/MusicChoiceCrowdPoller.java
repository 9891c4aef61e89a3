/*
 * Performs one crowd poll as a coroutine body: a GET to the store's nowPlayingRequest URL with an
 * X-API-Key header, run on the store's HTTP client. A successful reply body is parsed as a map
 * from channel to CrowdEntry and passed to mapCrowdToTracks. A failed status or a missing body
 * leaves the store untouched. Any exception while building, sending, reading or parsing leaves the
 * labelled poll block and ends in one debug log line, so these failures never reach the caller.
 */
package com.fenrodex.app;

import android.util.Log;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import unnamed.EmptyMap2;
import unnamed.HttpClient;

/** Polls the crowd map once and hands it to the store. */
public final class MusicChoiceCrowdPoller extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MusicChoiceStore store;

    public MusicChoiceCrowdPoller(MusicChoiceStore store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance that shares the same store.
        return new MusicChoiceCrowdPoller(this.store, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the new instance's body directly with Unit and returns Unit, since invokeSuspend
        // has no suspension point.
        MusicChoiceCrowdPoller poller = (MusicChoiceCrowdPoller) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        poller.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        MusicChoiceStore store = this.store;
        // A failed resume result is rethrown before any request is made.
        ResultKt.throwOnFailure(result);
        Exception failure;
        // Every break out of this labelled block sets failure first, and the log line after the
        // block reads it.
        poll: {
            Map tags;
            HttpUrl url;
            Headers headers;
            boolean noTags;
            try {
                // tags is never filled, so noTags is always true and the request always carries
                // the empty map.
                tags = new LinkedHashMap<>();
                Headers.Builder headerBuilder = new Headers.Builder();
                url = store.nowPlayingRequest;
                url.getClass();
                headerBuilder.set("X-API-Key", "YOUR_API_KEY");
                headers = headerBuilder.build();
                byte[] emptyBody = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                noTags = tags.isEmpty();
            } catch (Exception e) {
                failure = e;
                break poll;
            }

            Map emptyMap = EmptyMap2.INSTANCE;
            Response response;
            try {
                Map requestTags;
                if (noTags) {
                    requestTags = emptyMap;
                } else {
                    requestTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                    requestTags.getClass();
                }
                Request request = new Request(url, "GET", headers, null, requestTags);
                HttpClient client = store.getClient();
                client.getClass();
                // Building or executing the call can throw, in which case that exception becomes
                // the failure and there is no response to close.
                response = client.newCall(request).execute();
            } catch (Exception e) {
                failure = e;
                break poll;
            }

            String body = null;
            try {
                // The body is read only for a successful status, so any other status leaves body
                // null and the store is not updated.
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        body = responseBody.string();
                    }
                }
            } catch (Exception readFailure) {
                // On a read exception, the response is closed with the read failure passed along.
                // An exception from closing then replaces it as the logged failure.
                try {
                    CloseableKt.closeFinally(response, readFailure);
                } catch (Exception closeFailure) {
                    failure = closeFailure;
                    break poll;
                }
                failure = readFailure;
                break poll;
            } catch (Error readError) {
                // An Error while reading still closes the response, then is rethrown instead of
                // logged.
                try {
                    CloseableKt.closeFinally(response, readError);
                } catch (Exception closeFailure) {
                    failure = closeFailure;
                    break poll;
                }
                throw readError;
            }

            try {
                // The response is closed before the null check and the parse, so both paths
                // release it.
                response.close();
                if (body == null) {
                    return unit;
                }
                // Builds the type Map of String to CrowdEntry at runtime so Gson knows the value
                // type to produce.
                Type type = TypeToken.getParameterized(Map.class, String.class, MusicChoiceStore.CrowdEntry.class).getType();
                Map crowd = (Map) store.getGson().fromJson(body, type);
                // Gson yields null for an empty body, in which case an empty map is passed instead
                // of null. A JSON error here becomes the logged failure.
                store.mapCrowdToTracks(crowd != null ? crowd : emptyMap);
                return unit;
            } catch (Exception e) {
                failure = e;
            }
        }

        // Only the exception message is logged, at debug level, and the method still returns Unit.
        Log.d("MCStore", "crowd poll failed: " + failure.getMessage());
        return unit;
    }
}
