/*
 * Stand-in name for kotlin's Function3: the renamed callers call, implement and cast it under this name.
 */
package unnamed;

public interface TripleCallback<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
