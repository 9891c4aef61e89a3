/*
 * Adapter for Tink's PrimitiveSet (com.google.crypto.tink) as the first commit's MacKeyManager reads
 * it: entries maps each output prefix to the list of keyset entries that carry it, as the real set
 * keeps them. The wrapped set stays at hand for the primary and the prefix lookups.
 */
package unnamed;

import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.util.Bytes;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class KeysetPrimitives {
    public final PrimitiveSet set;
    public final ConcurrentMap<Bytes, List<KeysetEntry>> entries = new ConcurrentHashMap<>();

    public KeysetPrimitives(PrimitiveSet set) {
        this.set = set;
        for (Object group : set.getAll()) {
            for (Object entry : (List) group) {
                KeysetEntry keysetEntry = new KeysetEntry((PrimitiveSet.Entry) entry);
                entries.computeIfAbsent(Bytes.copyFrom(keysetEntry.identifier), prefix -> new ArrayList<>()).add(keysetEntry);
            }
        }
    }
}
