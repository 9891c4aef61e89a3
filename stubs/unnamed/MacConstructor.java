/*
 * Stand-in for Tink's primitive constructor for MACs: the MAC computation for a key.
 */
package unnamed;

import com.google.crypto.tink.Key;

public interface MacConstructor {
    Object createMac(Key key);
}
