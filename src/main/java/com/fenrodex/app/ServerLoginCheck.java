/*
 * Checks a server address and credentials by calling the ping endpoint, and returns the outcome as
 * a value instead of writing client state. Every path ends in either a FailedResult carrying a
 * user-facing message or a VersionResult carrying the server version, and invoke passes that
 * result straight back to the caller. The client is used only for its HTTP client, its gson parser
 * and its HTTP error text.
 */
package com.fenrodex.app;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import unnamed.AppUtil;
import unnamed.FailedResult;
import unnamed.VersionResult;

public final class ServerLoginCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LibraryViewModel client;
    public final String serverAddress;
    public final String username;
    public final String password;

    public ServerLoginCheck(LibraryViewModel client, String serverAddress, String username, String password, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.serverAddress = serverAddress;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ServerLoginCheck(client, serverAddress, username, password, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ServerLoginCheck) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String serverUrl = LibraryViewModel.normalizeServerUrl(serverAddress);
        // An address that normalizes to an empty string fails here without any network call.
        if (serverUrl.length() == 0) {
            return new FailedResult("Enter a server address");
        }
        try {
            Request.Builder builder = new Request.Builder();
            // Only the username goes through StringUtils.D0 before the auth query is built; the
            // password is passed as given.
            builder.url(serverUrl + "/rest/ping.view?" + LibraryViewModel.buildAuthQuery(StringsKt.trim((CharSequence) username).toString(), password, LibraryViewModel.generateSalt()));
            builder.header("User-Agent", "Orbitrr/Android");
            Request request = builder.build();
            Response response = client.httpClient.newCall(request).execute();
            FailedResult failure = null;
            String body = null;
            try {
                if (!response.isSuccessful()) {
                    String message = LibraryViewModel.httpErrorMessage(client, response.code());
                    failure = new FailedResult(message);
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
            // A failure found in the block above is returned only after the response has been
            // closed.
            if (failure != null) {
                return failure;
            }
            if (body == null) {
                body = "";
            }
            SubEnvelope envelope = client.gson.fromJson(body, SubEnvelope.class);
            SubResp resp = envelope != null ? envelope.getResp() : null;
            // JSON that parses to no envelope, or to an envelope without resp, means the host
            // answered over HTTP but not with the expected response shape.
            if (resp == null) {
                return new FailedResult("That address is not an Orbitrr Server");
            }
            // A "failed" status yields the server's error message, or the fallback text when the
            // error or its message is null. Any other status counts as success.
            if (AppUtil.objectsEqual(resp.getStatus(), "failed")) {
                String message = "Server rejected the login";
                SubError error = resp.getError();
                if (error != null) {
                    message = error.getMessage();
                }
                if (message == null) {
                    message = "Server rejected the login";
                }
                return new FailedResult(message);
            }
            return new VersionResult(resp.getServerVersion());
        } catch (CancellationException cancellation) {
            // Cancellation is rethrown so the coroutine stops, and every other Exception becomes a
            // FailedResult with the channelErrorMessage text.
            throw cancellation;
        } catch (Exception e2) {
            return new FailedResult(AppUtil.channelErrorMessage(e2));
        }
    }
}
