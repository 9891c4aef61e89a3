/*
 * The secret key bytes an HMAC key is built from (the kind is the shrunk holder's case number).
 */
package unnamed;

import com.google.crypto.tink.util.SecretBytes;

public final class KeyMaterial {
    public final int kind;
    public final SecretBytes bytes;

    public KeyMaterial(int kind, SecretBytes bytes) {
        this.kind = kind;
        this.bytes = bytes;
    }
}
