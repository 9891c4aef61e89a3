/*
 * Stand-in for Tink's SecretBytes.copyFrom as the key parser calls it: the parser is Tink's own
 * serialization code, so it copies with insecure secret-key access.
 */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;

public final class SecretByteData {
    private SecretByteData() {
    }

    public static SecretBytes copyFrom(byte[] bytes) {
        return SecretBytes.copyFrom(bytes, InsecureSecretKeyAccess.get());
    }
}
