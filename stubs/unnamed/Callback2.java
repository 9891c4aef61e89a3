/*
 * Another name the renamed callers use for kotlin Function2 (also the type of a suspend block: (scope,
 * continuation)).
 */
package unnamed;

public interface Callback2<P1, P2, R> extends yh1<P1, P2, R> {
}
