/*
 * Adapter for the renamed callers' `new EventSource(client, request).execute()`: OkHttp's own call
 * class (RealCall) is not public, so this runs the real call that client.newCall(request) gives. As in
 * the Kotlin original, an IOException propagates without being declared.
 */
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class EventSource {
    private final okhttp3.Call call;

    public EventSource(OkHttpClient client, Request request) {
        this.call = client.newCall(request);
    }

    public Response execute() {
        try {
            return this.call.execute();
        } catch (IOException e) {
            throw EventSource.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
