/*
 * Keeps a HashMap of entries alongside the base cache; lookup reads only the map, while evict
 * removes the key from both.
 */
package unnamed;

import java.util.HashMap;

public final class EntryCache extends AbstractCache {
   public final HashMap cache = new HashMap<>();

   @Override
   public final CacheEntry lookup(Object key) {
      return (CacheEntry)this.cache.get(key);
   }

   @Override
   public final Object evict(Object key) {
      Object removed = super.evict(key);
      this.cache.remove(key);
      return removed;
   }
}
