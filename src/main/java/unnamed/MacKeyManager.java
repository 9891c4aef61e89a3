/*
 * Turns keyset entries into a MAC primitive. createPrimitive checks every MAC key material in the
 * monitor's entries, then wraps the monitor in a MacKeyWrapper if every prefix matches. keyClass
 * and primitiveClass both report ByteCipher.
 */
package unnamed;

import com.google.crypto.tink.mac.MacKey;
import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MacKeyManager implements PrimitiveAdapter {
    public static final Logger logger = Logger.getLogger(MacKeyManager.class.getName());
    public static final byte[] LEGACY_SUFFIX = {0};
    public static final MacKeyManager INSTANCE = new MacKeyManager();

    @Override
    public final Class keyClass() {
        return ByteCipher.class;
    }

    @Override
    public final Object createPrimitive(KeysetPrimitives connectivityMonitor) throws GeneralSecurityException {
        // The map's values are lists of keyset entries, and every list is scanned; materials that
        // are not MacKeyMaterial pass without any check.
        Iterator iterator = ((ConcurrentMap) connectivityMonitor.entries).values().iterator();
        while (iterator.hasNext()) {
            for (KeysetEntry keysetEntry : (List<KeysetEntry>) iterator.next()) {
                Object material = keysetEntry.material;
                if (material instanceof MacKey) {
                    MacKey macKey = (MacKey) material;
                    byte[] identifier = keysetEntry.identifier;
                    // The identifier is copied before it is wrapped, and a null identifier is
                    // passed to ByteSequence.fromBytes as null.
                    Bytes prefix = Bytes.copyFrom(identifier == null ? null : Arrays.copyOf(identifier, identifier.length));
                    // The key's declared output prefix must match the prefix of its keyset entry
                    if (!prefix.equals(macKey.getOutputPrefix())) {
                        throw new GeneralSecurityException("Mac Key with parameters " + macKey.getParameters()
                                + " has wrong output prefix (" + macKey.getOutputPrefix() + ") instead of (" + prefix + ")");
                    }
                }
            }
        }
        // Reached only when no MAC key had a mismatching prefix; an empty entries map also yields
        // a wrapper.
        return new MacKeyWrapper(connectivityMonitor);
    }

    @Override
    public final Class primitiveClass() {
        return ByteCipher.class;
    }
}
