/*
 * Cancellable, cloneable call whose result is delivered to an ApiCallback through enqueue.
 */
package unnamed;

import okhttp3.Request;
import retrofit2.Callback;

public interface ApiCall<T> extends Cloneable {
    void cancel();

    ApiCall clone();

    void enqueue(Callback apiCallback);

    boolean isCancelled();

    Request timeout();
}
