/*
 * Stand-in for Tink's HmacParameters.Builder with its fields open: build hands them to the real
 * builder.
 */
package unnamed;

import com.google.crypto.tink.mac.HmacParameters;

import java.security.GeneralSecurityException;

/**
 * Checks that key size, tag size and then hash type are set, and only then passes all four fields
 * to Tink's builder.
 */
public final class HmacParametersBuilder {
    public Integer keySize;
    public Integer tagSize;
    public HmacParameters.HashType hashType;
    public HmacParameters.Variant variant;

    public HmacParameters build() throws GeneralSecurityException {
        if (keySize == null) {
            throw new GeneralSecurityException("key size is not set");
        }
        if (tagSize == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        if (hashType == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        return HmacParameters.builder().setKeySizeBytes(keySize).setTagSizeBytes(tagSize).setHashType(hashType).setVariant(variant).build();
    }
}
