/*
 * Stand-in name for kotlin's Function2: the renamed callers implement it under this name (a composable body
 * taking the composer and its change flags).
 */
package unnamed;

public interface TwoArgFunction<P1, P2, R> extends yh1<P1, P2, R> {
}
