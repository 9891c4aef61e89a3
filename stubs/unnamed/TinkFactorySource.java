/*
 * Stand-in for Tink's shaded protobuf-lite built-in message-info factory (INSTANCE); the kind is the shrunk holder's case.
 */
package unnamed;

public final class TinkFactorySource implements MessageLiteFactory {
    public static final TinkFactorySource INSTANCE = new TinkFactorySource(0);

    public final int kind;

    public TinkFactorySource(int kind) {
        this.kind = kind;
    }
}
