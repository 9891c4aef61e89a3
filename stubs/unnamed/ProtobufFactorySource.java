/*
 * Stand-in for protobuf-lite built-in message-info factory (INSTANCE); the kind is the shrunk holder's case.
 */
package unnamed;

public final class ProtobufFactorySource implements ProtobufLiteFactory {
    public static final ProtobufFactorySource INSTANCE = new ProtobufFactorySource(0);

    public final int kind;

    public ProtobufFactorySource(int kind) {
        this.kind = kind;
    }
}
