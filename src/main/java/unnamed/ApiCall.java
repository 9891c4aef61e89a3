/*
 * Cancellable, cloneable call whose result is delivered to an ApiCallback through enqueue.
 */
package unnamed;

public interface ApiCall<T> extends Cloneable {
    void cancel();

    ApiCall clone();

    void enqueue(ApiCallback apiCallback);

    boolean isCancelled();

    Request timeout();
}
