/*
 * Builds the HMAC key registration objects once, in the static initializer, and converts proto
 * enum values into the library's enums. The template wrapper and the template factory share one
 * type URL. Both converters map by enum ordinal and throw GeneralSecurityException for any ordinal
 * they do not handle.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Proto serialization helpers for {@code HMAC} keys. */
public abstract class HashTypeConverters {

    public static final KeyManagerWrapper keyManagerRegistration;

    public static final KeyTemplateWrapper keyTemplateWrapper;

    public static final KeyManagerRegistration publicKeyManagerType;

    public static final KeyTemplateFactory hmacKeyTemplateSet;

    static {
        // The type URL is built once and shared by the template wrapper and the template factory,
        // so both refer to the same key type.
        KeyTemplateKeyManager typeUrl = AsciiBytes.fromPrintableAscii("type.googleapis.com/google.crypto.tink.HmacKey");
        keyManagerRegistration = new KeyManagerWrapper(HmacParams.class);
        keyTemplateWrapper = new KeyTemplateWrapper(typeUrl);
        publicKeyManagerType = new KeyManagerRegistration(HmacPublicKeyManager.class);
        SwitchDispatcher dispatcher = new SwitchDispatcher(21);
        hmacKeyTemplateSet = new KeyTemplateFactory(typeUrl, dispatcher);
    }

    /**
     * The mapping uses the ordinal, not the proto number. Ordinal 0 and any ordinal above 5 throw,
     * and the message reports the proto number.
     */
    public static HashAlgorithm toTinkHashType(HashTypeProto hashType) throws GeneralSecurityException {
        switch (hashType.ordinal()) {
            case 1:
                return HashAlgorithm.SHA1;
            case 2:
                return HashAlgorithm.SHA384;
            case 3:
                return HashAlgorithm.SHA256;
            case 4:
                return HashAlgorithm.SHA512;
            case 5:
                return HashAlgorithm.SHA224;
            default:
                throw new GeneralSecurityException("Unable to parse HashType: " + hashType.getNumber());
        }
    }

    /**
     * Ordinals 1 to 4 map to the four prefix constants. Ordinal 0 and anything higher throw,
     * reporting the proto number.
     */
    public static HashAlgorithm toTinkOutputPrefix(OutputPrefixTypeProto outputPrefixType)
            throws GeneralSecurityException {
        switch (outputPrefixType.ordinal()) {
            case 1:
                return HashAlgorithm.TINK;
            case 2:
                return HashAlgorithm.LEGACY;
            case 3:
                return HashAlgorithm.NO_PREFIX;
            case 4:
                return HashAlgorithm.CRUNCHY;
            default:
                throw new GeneralSecurityException(
                        "Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
        }
    }
}
