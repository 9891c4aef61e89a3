/*
 * Stand-in name for kotlin's Function2: the renamed callers call, implement and cast it under this name.
 */
package unnamed;

public interface PairCallback<P1, P2, R> extends yh1<P1, P2, R> {
}
