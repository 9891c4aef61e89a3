/*
 * Stands in for the MAC that Tink's MacWrapper builds from a keyset (MacWrapper.WrappedMac, private
 * in the library). computeMac tags with the primary key and puts the primary's output prefix in
 * front; LEGACY keys MAC the data followed by MacKeyManager.LEGACY_SUFFIX. verifyMac tries the keys
 * whose prefix starts the tag, then the keys without a prefix on the whole tag.
 */
package unnamed;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.subtle.Bytes;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class MacKeyWrapper implements Mac {
    // Length of the output prefix of TINK, LEGACY and CRUNCHY keys: a version byte and a key id.
    private static final int PREFIX_SIZE = 5;
    public final KeysetPrimitives primitives;

    public MacKeyWrapper(KeysetPrimitives primitives) {
        this.primitives = primitives;
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        PrimitiveSet.Entry primary = primitives.set.getPrimary();
        byte[] macData = primary.getOutputPrefixType().equals(OutputPrefixType.LEGACY)
                ? Bytes.concat(data, MacKeyManager.LEGACY_SUFFIX) : data;
        return Bytes.concat(primary.getIdentifier(), ((Mac) primary.getPrimitive()).computeMac(macData));
    }

    @Override
    public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        if (mac.length <= PREFIX_SIZE) {
            throw new GeneralSecurityException("tag too short");
        }
        byte[] prefix = Arrays.copyOf(mac, PREFIX_SIZE);
        byte[] macNoPrefix = Arrays.copyOfRange(mac, PREFIX_SIZE, mac.length);
        for (Object candidate : (List) primitives.set.getPrimitive(prefix)) {
            PrimitiveSet.Entry entry = (PrimitiveSet.Entry) candidate;
            byte[] macData = entry.getOutputPrefixType().equals(OutputPrefixType.LEGACY)
                    ? Bytes.concat(data, MacKeyManager.LEGACY_SUFFIX) : data;
            try {
                ((Mac) entry.getPrimitive()).verifyMac(macNoPrefix, macData);
                return;
            } catch (GeneralSecurityException e) {
                MacKeyManager.logger.info("tag prefix matches a key, but cannot verify: " + e);
            }
        }
        for (Object candidate : (List) primitives.set.getRawPrimitives()) {
            try {
                ((Mac) ((PrimitiveSet.Entry) candidate).getPrimitive()).verifyMac(mac, data);
                return;
            } catch (GeneralSecurityException e) {
                // Not this key; try the next one.
            }
        }
        throw new GeneralSecurityException("invalid MAC");
    }
}
