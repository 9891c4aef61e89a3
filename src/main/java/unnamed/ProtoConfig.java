/*
 * A protobuf-lite message with four optional fields. Each setter records presence in its own bit
 * of bitField0_: 1 kind, 2 hexKey, 4 level, 8 enabled. dynamicMethod answers the runtime's
 * requests by code with a byte, message info, a new instance, a builder or the shared default
 * instance. The static block registers the default instance when the class loads.
 */
package unnamed;

public final class ProtoConfig extends GeneratedMessage {
    private static final ProtoConfig DEFAULT_INSTANCE = new ProtoConfig();
    private int bitField0_;
    // Stored zero-based.
    private int kind_;
    private int hexKey_;
    private int level_;
    private boolean enabled_;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoConfig.class, DEFAULT_INSTANCE);
    }

    public static ProtoConfigBuilder newBuilder() {
        return (ProtoConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setHexKey(ProtoConfig protoConfig, int hexKey) {
        protoConfig.bitField0_ |= 2;
        protoConfig.hexKey_ = hexKey;
    }

    public static void setLevel(ProtoConfig protoConfig, int level) {
        protoConfig.bitField0_ |= 4;
        protoConfig.level_ = level;
    }

    public static void setEnabled(ProtoConfig protoConfig, boolean enabled) {
        protoConfig.bitField0_ |= 8;
        protoConfig.enabled_ = enabled;
    }

    public static void setKind(ProtoConfig protoConfig, int kind) {
        // Callers pass the one-based value, so setKind(p, 3) stores 2.
        protoConfig.kind_ = kind - 1;
        protoConfig.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage message) {
        // The codes are one-based. For example, 1 returns the byte 1 and 6 returns
        // DEFAULT_INSTANCE, while 2 and any unlisted code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ProtoFieldTypes.KIND_VERIFIER, "", "", ""};
                ProtoConfig defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new ProtoConfig();
            case 4:
                return new ProtoConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
