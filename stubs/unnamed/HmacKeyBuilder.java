/*
 * Stand-in for Tink's HmacKey.Builder with its fields open: build hands them to the real builder
 * (the kind and flag are the shrunk holder's constructor arguments).
 */
package unnamed;

import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;

import java.security.GeneralSecurityException;

public final class HmacKeyBuilder {
    public final int kind;
    public final boolean flag;
    public KeyMaterial keyBytes;
    public Integer idRequirement;
    public HmacParameters parameters;

    public HmacKeyBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public HmacKey build() throws GeneralSecurityException {
        if (parameters == null || keyBytes == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        return HmacKey.builder().setParameters(parameters).setKeyBytes(keyBytes.bytes).setIdRequirement(idRequirement).build();
    }
}
