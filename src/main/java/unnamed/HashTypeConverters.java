/*
 * Builds the HMAC key registration objects once, in the static initializer, and converts proto
 * enum values into the library's enums. The template wrapper and the template factory share one
 * type URL. Both converters map by enum ordinal and throw GeneralSecurityException for any ordinal
 * they do not handle.
 */
package unnamed;

import com.google.crypto.tink.internal.Util;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.util.Bytes;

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
        Bytes typeUrl = Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.HmacKey");
        keyManagerRegistration = new KeyManagerWrapper(HmacParameters.class);
        keyTemplateWrapper = new KeyTemplateWrapper(typeUrl);
        publicKeyManagerType = new KeyManagerRegistration(HmacKey.class);
        SwitchDispatcher dispatcher = new SwitchDispatcher(21);
        hmacKeyTemplateSet = new KeyTemplateFactory(typeUrl, dispatcher);
    }

    /**
     * The mapping uses the ordinal, not the proto number. Ordinal 0 and any ordinal above 5 throw,
     * and the message reports the proto number.
     */
    public static HmacParameters.HashType toTinkHashType(HashType hashType) throws GeneralSecurityException {
        switch (hashType.ordinal()) {
            case 1:
                return HmacParameters.HashType.SHA1;
            case 2:
                return HmacParameters.HashType.SHA384;
            case 3:
                return HmacParameters.HashType.SHA256;
            case 4:
                return HmacParameters.HashType.SHA512;
            case 5:
                return HmacParameters.HashType.SHA224;
            default:
                throw new GeneralSecurityException("Unable to parse HashType: " + hashType.getNumber());
        }
    }

    /**
     * Ordinals 1 to 4 map to the four prefix constants. Ordinal 0 and anything higher throw,
     * reporting the proto number.
     */
    public static HmacParameters.Variant toTinkOutputPrefix(OutputPrefixType outputPrefixType)
            throws GeneralSecurityException {
        switch (outputPrefixType.ordinal()) {
            case 1:
                return HmacParameters.Variant.TINK;
            case 2:
                return HmacParameters.Variant.LEGACY;
            case 3:
                return HmacParameters.Variant.NO_PREFIX;
            case 4:
                return HmacParameters.Variant.CRUNCHY;
            default:
                throw new GeneralSecurityException(
                        "Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
        }
    }
}
