/*
 * Adapter under the name the renamed callers use for OkHttp's client builder: it wraps the real
 * okhttp3.OkHttpClient.Builder (a final class) and maps the called members onto it. The retry
 * limit is a RetryInterceptor; the timeout applies to connecting and to reading.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

public class HttpClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public void setRetryLimit(long retries) {
        builder.addInterceptor(new RetryInterceptor((int) retries));
    }

    public void setTimeout(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        builder.readTimeout(timeout, unit);
    }

    /** Connect timeout in seconds. */
    public void connectTimeout(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
    }

    public void readTimeout(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
    }

    public void setReadTimeout(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
    }

    public void setTimeoutSeconds(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
    }

    /** The connection pool the client gets; the shrunk callers write it as pool or as connectTimeout. */
    public ConnectionPool pool;
    public ConnectionPool connectTimeout;
    public boolean retryOnFailure = true;

    /** The real builder with the written pool and retry setting applied. */
    public OkHttpClient.Builder applied() {
        ConnectionPool written = pool != null ? pool : connectTimeout;
        if (written != null) {
            builder.connectionPool(written);
        }
        builder.retryOnConnectionFailure(retryOnFailure);
        return builder;
    }
}
