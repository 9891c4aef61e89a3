/*
 * Another name the renamed callers use for kotlin Function0 (see Callback0).
 */
package unnamed;

public interface Action0<R> extends Callback0<R> {
}
