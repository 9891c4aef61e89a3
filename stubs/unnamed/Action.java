/*
 * Stand-in name for kotlin's Function0: the renamed callers take and call it under this name.
 */
package unnamed;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
