/*
 * Stand-in name for kotlin's Function2 as ValueBlockIntrinsic calls its block: invoke(node, value).
 */
package unnamed;

public interface Factory<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
