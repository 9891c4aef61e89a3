/*
 * Stand-in for protobuf-lite's CompositeMessageInfoFactory: the factories asked in turn.
 */
package unnamed;

public final class ProtobufFactoryChain {
    public final ProtobufLiteFactory[] factories;

    public ProtobufFactoryChain(ProtobufLiteFactory[] factories) {
        this.factories = factories;
    }
}
