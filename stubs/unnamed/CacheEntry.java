/*
 * Stand-in for a SafeIterableMap entry: key, value and the links to its neighbours.
 */
package unnamed;

public final class CacheEntry {
    public final Object key;
    public final Object value;
    public CacheEntry next;
    public CacheEntry previous;

    public CacheEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
