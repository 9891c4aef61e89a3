/*
 * Stand-in name for kotlin's Function0: the renamed callers call, implement and cast it under this name.
 */
package unnamed;

public interface Callback<R> extends th1<R> {
    /** A Function0 that does nothing and returns Unit. */
    Callback NOOP = () -> kotlin.Unit.INSTANCE;
}
