/*
 * Stand-in for the source type a DeferredCall (opcode 0) holds; it is used as an OffsetConsumer.
 */
package unnamed;

public interface ConsumerSource {
}
