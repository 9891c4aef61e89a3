/*
 * OkHttp interceptor that sends a request again when the call fails with an I/O error (a refused
 * or dropped connection, a timeout), up to the given number of retries; the last failure is then
 * thrown to the caller.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class RetryInterceptor implements Interceptor {
   public final int maxRetries;

   public RetryInterceptor(int maxRetries) {
      this.maxRetries = maxRetries;
   }

   @Override
   public Response intercept(Interceptor.Chain chain) throws IOException {
      IOException failure = null;
      for (int attempt = 0; attempt <= this.maxRetries; attempt++) {
         try {
            return chain.proceed(chain.request());
         } catch (IOException e) {
            failure = e;
         }
      }
      throw failure;
   }
}
