/*
 * Stand-in name for kotlin's Function1: the renamed callers call, implement and cast it under this name.
 */
package unnamed;

public interface OneArgFunction<P1, R> extends uh1<P1, R> {
}
