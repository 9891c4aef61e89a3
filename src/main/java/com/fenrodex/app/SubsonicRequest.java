/*
 * Runs one authenticated GET for the given endpoint, parses the JSON envelope and hands any
 * response whose status is not "failed" to the callback. When reportErrors is true it also drives
 * the client's isLoading and errorMessage states around the call. When it is false, the request
 * does nothing visible apart from the log line and the callback. invoke builds a fresh instance
 * through create and runs invokeSuspend on it directly.
 */
package com.fenrodex.app;

import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import unnamed.ChannelCallback;
import unnamed.AppUtil;

public final class SubsonicRequest extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean reportErrors;
    public final LibraryViewModel client;
    public final String endpoint;
    public final String query;
    public final ChannelCallback callback;

    public SubsonicRequest(boolean reportErrors, LibraryViewModel client, String endpoint, String query, ChannelCallback callback, Continuation continuation) {
        super(2, continuation);
        this.reportErrors = reportErrors;
        this.client = client;
        this.endpoint = endpoint;
        this.query = query;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubsonicRequest(reportErrors, client, endpoint, query, callback, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        SubsonicRequest request = (SubsonicRequest) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is discarded and invoke always returns Unit, so
        // callers learn the outcome only through the callback or the client's states.
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(result);
        // isLoading receives TRUE here and FALSE in the finally block, so the flag is reset on
        // every exit, including the early return after an HTTP failure and a rethrown
        // cancellation.
        if (reportErrors) {
            MutableStateFlow loading = client.isLoading;
            Boolean trueValue = Boolean.TRUE;
            loading.getClass();
            loading.setValue(trueValue);
            client.errorMessage.setValue(null);
        }
        try {
            Request.Builder builder = new Request.Builder();
            // A new salt is generated for every call. For example, endpoint "search3" with query
            // "query=abc" gives serverUrl/rest/search3.view?<auth>&query=abc, while an empty query
            // adds no trailing ampersand.
            builder.url(client.serverUrl + "/rest/" + endpoint + ".view?" + LibraryViewModel.buildAuthQuery(client.username, client.password, LibraryViewModel.generateSalt()) + (query.length() > 0 ? "&" + query : ""));
            builder.header("User-Agent", "Orbitrr/Android");
            Request request = builder.build();
            Response response = client.httpClient.newCall(request).execute();
            boolean successful;
            String body = null;
            try {
                successful = response.isSuccessful();
                if (!successful) {
                    if (reportErrors) {
                        MutableStateFlow errorState = client.errorMessage;
                        String message = LibraryViewModel.httpErrorMessage(client, response.code());
                        errorState.getClass();
                        errorState.setValue(message);
                    }
                } else {
                    ResponseBody responseBody = response.body();
                    body = responseBody != null ? responseBody.string() : null;
                }
            } catch (Throwable t) {
                // close the response before rethrowing
                CloseableKt.closeFinally(response, t);
                throw t;
            }
            response.close();
            if (!successful) {
                return unit;
            }
            // A null body becomes an empty string so fromJson always receives a non-null input.
            if (body == null) {
                body = "";
            }
            SubEnvelope envelope = client.gson.fromJson(body, SubEnvelope.class);
            SubResp resp = null;
            if (envelope != null) {
                resp = envelope.getResp();
            }
            // A null envelope, or an envelope without resp, is reported as a bad response rather
            // than thrown.
            if (resp == null) {
                if (reportErrors) {
                    client.errorMessage.getClass();
                    client.errorMessage.setValue("Bad response");
                }
            } else if (AppUtil.objectsEqual(resp.getStatus(), "failed")) {
                if (reportErrors) {
                    String message = "Server error";
                    SubError error = resp.getError();
                    if (error != null) {
                        message = error.getMessage();
                    }
                    if (message == null) {
                        message = "Server error";
                    }
                    client.errorMessage.getClass();
                    client.errorMessage.setValue(message);
                }
            } else {
                // The callback runs inside the try, so isLoading is still TRUE while it runs, and
                // any Exception it throws is reported like a network error.
                callback.invoke(resp);
            }
        } catch (CancellationException cancellation) {
            // Rethrown so that coroutine cancellation propagates instead of being caught by the
            // general Exception handler below.
            throw cancellation;
        } catch (Exception e2) {
            if (reportErrors) {
                String message2 = AppUtil.channelErrorMessage(e2);
                client.errorMessage.getClass();
                client.errorMessage.setValue(message2);
            }
            // Logged whether or not reportErrors is set, and it includes only the exception's
            // class name.
            Log.e("OrbitrrServer", "request " + endpoint + " failed: " + e2.getClass().getSimpleName());
        } finally {
            if (reportErrors) {
                MutableStateFlow loadingState = client.isLoading;
                Boolean falseValue = Boolean.FALSE;
                loadingState.getClass();
                loadingState.setValue(falseValue);
            }
        }
        return unit;
    }
}
