/*
 * OkHttp interceptor that the Xtream client adds to its HTTP client: a request that fails with an
 * IOException (connection refused or reset, timeout) is sent again, up to maxAttempts tries in all,
 * and the last failure is thrown. A reply is passed on as it comes, whatever its status code.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class RetryInterceptor implements Interceptor {
    private final int maxAttempts;

    public RetryInterceptor(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        IOException lastFailure = null;
        for (int attempt = 1; attempt <= maxAttempts; attempt++) {
            try {
                return chain.proceed(chain.request());
            } catch (IOException e) {
                lastFailure = e;
            }
        }
        throw lastFailure;
    }
}
