/*
 * Holds one CryptoKey reference, fixed at construction.
 */
package unnamed;

import com.google.crypto.tink.Key;

public final class KeyHolder {
    public final Key key;

    public KeyHolder(Key key) {
        this.key = key;
    }
}
