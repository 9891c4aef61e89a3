/*
 * Stand-in name for kotlin's Function2: the renamed callers take and call it under this name.
 */
package unnamed;

public interface BinaryAction<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
}
