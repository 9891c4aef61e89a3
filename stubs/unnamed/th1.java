/*
 * Stand-in name for kotlin's Function0: the renamed callers call, implement and cast it under this name.
 */
package unnamed;

public interface th1<R> extends Action<R> {
}
