/*
 * Adapter under the name the renamed callers use for OkHttp's client: it is the real
 * okhttp3.OkHttpClient, created with OkHttp's defaults or from an HttpClientBuilder.
 */
package unnamed;

import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient() {
        super();
    }

    public HttpClient(HttpClientBuilder builder) {
        super(builder.applied());
    }

    /** The client's dispatcher and connection pool under the names the shrunk callers read. */
    public final Dispatcher dispatch = dispatcher();
    public final ConnectionPool connectTimeout = connectionPool();
}
