/*
 * A map entry with a comparable key that sorts by key and asks its owning map before any value
 * change. equals and hashCode follow the Map.Entry contract, so it equals any entry with equal key
 * and value, whatever its class.
 */
package unnamed;

import java.util.Map;

public final class OwnedEntry implements Map.Entry, Comparable {
    public final Comparable key;
    public Object value;
    public final OwningMap owner;

    public OwnedEntry(OwningMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    /**
     * Compares keys only; the other object must be an OwnedEntry, or the cast throws.
     */
    public int compareTo(Object other) {
        return this.key.compareTo(((OwnedEntry) other).key);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof Map.Entry) {
            Map.Entry e = (Map.Entry) other;
            Object k = this.key;
            Object ok = e.getKey();
            boolean keyEq = k == null ? ok == null : k.equals(ok);
            if (!keyEq) {
                return false;
            }
            Object v = this.value;
            Object ov = e.getValue();
            boolean valEq = v == null ? ov == null : v.equals(ov);
            return valEq;
        }
        return false;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    public int hashCode() {
        Object k = this.key;
        int kh = k == null ? 0 : k.hashCode();
        Object v = this.value;
        int vh = v == null ? 0 : v.hashCode();
        // XOR of the key and value hashes matches the Map.Entry contract; hashes 6 and 3 give 5.
        return kh ^ vh;
    }

    @Override
    public Object setValue(Object newValue) {
        // The owner is consulted before anything changes, so the old value stays in place if
        // checkMutable throws.
        this.owner.checkMutable();
        Object old = this.value;
        this.value = newValue;
        return old;
    }

    public String toString() {
        return "" + this.key + "=" + this.value;
    }
}
