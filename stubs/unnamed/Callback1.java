/*
 * Another name the renamed callers use for kotlin Function1.
 */
package unnamed;

public interface Callback1<P1, R> extends uh1<P1, R> {
}
