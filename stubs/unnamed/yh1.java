/*
 * Stand-in name for kotlin's Function2: the renamed callers call, implement and cast it under this name.
 */
package unnamed;

public interface yh1<P1,P2,R> extends Action2<P1,P2,R> {
}
