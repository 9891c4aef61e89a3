/*
 * Cipher contract: set the key and IV through init, then encrypt byte arrays.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    void init(byte[] key, byte[] iv);

    byte[] encrypt(byte[] input) throws GeneralSecurityException;
}
