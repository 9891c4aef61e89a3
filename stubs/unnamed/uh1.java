/*
 * Stand-in name for kotlin's Function1: the renamed callers call, implement and cast it under this name.
 */
package unnamed;

public interface uh1<P1,R> extends Action1<P1,R> {
}
