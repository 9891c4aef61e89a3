/*
 * Stand-in for the consumer a DeferredCall hands its long offset to (opcode 0); consume returns its result.
 */
package unnamed;

public interface OffsetConsumer {
    Object consume(long offset);
}
