/*
 * Stand-in name for kotlin's Function2: the renamed callers implement it under this name.
 */
package unnamed;

public interface ComposableFunction2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
}
