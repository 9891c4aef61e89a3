/*
 * Adapter for one entry of Tink's PrimitiveSet (com.google.crypto.tink.PrimitiveSet.Entry) with the
 * fields the first commit's MacKeyManager reads: the entry's key as material and its output-prefix
 * identifier.
 */
package unnamed;

import com.google.crypto.tink.PrimitiveSet;

public final class KeysetEntry {
    public final PrimitiveSet.Entry entry;
    public final Object material;
    public final byte[] identifier;

    public KeysetEntry(PrimitiveSet.Entry entry) {
        this.entry = entry;
        this.material = entry.getKey();
        this.identifier = entry.getIdentifier();
    }
}
