/*
 * Holds one CryptoKey reference, fixed at construction.
 */
package unnamed;

public final class KeyHolder {
    public final CryptoKey key;

    public KeyHolder(CryptoKey key) {
        this.key = key;
    }
}
