/*
 * Stand-in for androidx.arch.core's SafeIterableMap as LiveData keeps its observers in it (its
 * links are package-private there): a linked map in insertion order with its ends and size open.
 */
package unnamed;

public class AbstractCache {
    public CacheEntry start;
    public CacheEntry end;
    public int size;

    public CacheEntry get(Object key) {
        for (CacheEntry entry = this.start; entry != null; entry = entry.next) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    public CacheEntry remove(Object key) {
        CacheEntry entry = get(key);
        if (entry == null) {
            return null;
        }
        this.size--;
        if (entry.previous != null) {
            entry.previous.next = entry.next;
        } else {
            this.start = entry.next;
        }
        if (entry.next != null) {
            entry.next.previous = entry.previous;
        } else {
            this.end = entry.previous;
        }
        entry.next = null;
        entry.previous = null;
        return entry;
    }

    /** get under the name the FastSafeIterableMap copy (EntryCache) overrides and calls. */
    public CacheEntry lookup(Object key) {
        return get(key);
    }

    /** remove under the name EntryCache overrides and calls. */
    public Object evict(Object key) {
        return remove(key);
    }
}
