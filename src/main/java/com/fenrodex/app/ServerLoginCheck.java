/*
 * Checks a server address and credentials by calling the ping endpoint, and returns the outcome as
 * a value instead of writing client state. Every path ends in either a FailedResult carrying a
 * user-facing message or a SuccessResult carrying the server version, and invoke passes that
 * result straight back to the caller. The client is used only for its HTTP client, its gson parser
 * and its HTTP error text.
 */
package com.fenrodex.app;

import java.util.concurrent.CancellationException;

import unnamed.AppUtil;
import unnamed.Closeables;
import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.EventSource;
import unnamed.FailedResult;
import unnamed.Function2;
import unnamed.Request;
import unnamed.RequestBuilder;
import unnamed.Response;
import unnamed.ResponseBody;
import unnamed.ResultKt;
import unnamed.StringUtils;
import unnamed.SuccessResult;
import unnamed.SuspendLambda;
import unnamed.Unit;

public final class ServerLoginCheck extends SuspendLambda implements Function2 {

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
        return ((ServerLoginCheck) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.x(result);
        String serverUrl = LibraryViewModel.normalizeServerUrl(serverAddress);
        // An address that normalizes to an empty string fails here without any network call.
        if (serverUrl.length() == 0) {
            return new FailedResult("Enter a server address");
        }
        try {
            RequestBuilder builder = new RequestBuilder();
            // Only the username goes through StringUtils.D0 before the auth query is built; the
            // password is passed as given.
            builder.H(serverUrl + "/rest/ping.view?" + LibraryViewModel.buildAuthQuery(StringUtils.D0(username).toString(), password, LibraryViewModel.generateSalt()));
            builder.w("User-Agent", "Orbitrr/Android");
            Request request = builder.h();
            Response response = new EventSource(client.httpClient, request).e();
            FailedResult failure = null;
            String body = null;
            try {
                if (!response.h()) {
                    String message = LibraryViewModel.httpErrorMessage(client, response.m);
                    failure = new FailedResult(message);
                } else {
                    ResponseBody responseBody = response.p;
                    body = responseBody != null ? responseBody.j() : null;
                }
            } catch (Throwable t) {
                // close the response before rethrowing
                Closeables.q(response, t);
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
            return new SuccessResult(resp.getServerVersion());
        } catch (CancellationException cancellation) {
            // Cancellation is rethrown so the coroutine stops, and every other Exception becomes a
            // FailedResult with the channelErrorMessage text.
            throw cancellation;
        } catch (Exception e2) {
            return new FailedResult(AppUtil.channelErrorMessage(e2));
        }
    }
}
