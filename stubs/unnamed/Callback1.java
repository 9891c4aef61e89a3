/*
 * Another name the renamed callers use for kotlin Function1.
 */
package unnamed;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
