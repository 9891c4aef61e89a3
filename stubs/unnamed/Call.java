/*
 * Adapter for the renamed callers' `new Call(client, request).execute()`: OkHttp's own call class is
 * not public, so this wraps the real call that client.newCall(request) gives and runs it.
 */
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class Call {
    private final okhttp3.Call call;

    public Call(OkHttpClient client, Request request) {
        this.call = client.newCall(request);
    }

    public Response execute() throws IOException {
        return this.call.execute();
    }
}
