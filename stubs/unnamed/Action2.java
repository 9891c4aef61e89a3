/*
 * Another name the renamed callers use for kotlin's Function2 (yh1 is one).
 */
package unnamed;

public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
