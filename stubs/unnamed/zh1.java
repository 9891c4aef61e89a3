/*
 * Another name the renamed callers use for kotlin's Function3.
 */
package unnamed;

public interface zh1<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
