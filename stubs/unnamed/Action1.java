/*
 * Another name the renamed callers use for kotlin's Function1 (uh1 is one).
 */
package unnamed;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
