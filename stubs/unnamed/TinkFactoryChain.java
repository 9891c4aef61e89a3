/*
 * Stand-in for Tink's shaded protobuf-lite CompositeMessageInfoFactory: the factories asked in turn.
 */
package unnamed;

public final class TinkFactoryChain {
    public MessageLiteFactory[] factories;
}
