/*
 * Single-method callback that receives a value together with a ResultCallback.
 */
package unnamed;

public interface ValueCallback2 {

    public abstract void invoke2(Object value, ResultCallback callback);
}
