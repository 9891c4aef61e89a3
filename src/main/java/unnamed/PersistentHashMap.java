/*
 * Read-only hash map backed by a hash trie held in root, with its entry count in size. Lookups
 * hash the key, using 0 for null, and descend from shift 0. withoutKey returns a new map built
 * from the node the removal produces and leaves this one as it is. Every java.util.Map mutator
 * throws UnsupportedOperationException, and the entry, key and value views are separate classes
 * built over this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public class PersistentHashMap implements Map, KMappedMarker {
   public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);
   public final TrieNode root;
   public final int size;

   public PersistentHashMap(TrieNode root, int size) {
      this.root = root;
      this.size = size;
   }

   /**
    * A null removal result means nothing changed, so this same map is returned; otherwise size is
    * adjusted by sizeDelta, so 5 plus -1 gives 4.
    */
   public final PersistentHashMap withoutKey(Object key, Object value) {
      int hash = key != null ? key.hashCode() : 0;
      TrieResult result = this.root.remove(hash, 0, key, value);
      if (result == null) {
         return this;
      }
      return new PersistentHashMap((TrieNode) result.node, this.size + result.sizeDelta);
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean containsKey(Object key) {
      int hash = key != null ? key.hashCode() : 0;
      return this.root.contains(hash, key, 0);
   }

   @Override
   public boolean containsValue(Object value) {
      Set entries = this.entrySet();
      if (entries.isEmpty()) {
         return false;
      }
      Iterator iterator = entries.iterator();
      while (iterator.hasNext()) {
         if (Intrinsics.areEqual(((Map.Entry) iterator.next()).getValue(), value)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final Set entrySet() {
      return new MapSetView(this, 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof Map)) {
         return false;
      }
      Map map = (Map) other;
      int otherSize = map.size();
      // Different sizes rule out equality before any lookup is made.
      if (this.size != otherSize) {
         return false;
      }
      Iterable entries = (Iterable) map.entrySet();
      if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
         return true;
      }
      for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
         if (entry != null) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object current = this.get(key);
            // A null value only matches when the key is really present: if the other map maps k to
            // null, this map must report containsKey(k), not just return null from get.
            if (Intrinsics.areEqual(value, current) && (current != null || this.containsKey(key))) {
               continue;
            }
         }
         // A null entry or any mismatch makes the maps unequal.
         return false;
      }
      return true;
   }

   @Override
   public Object get(Object key) {
      int hash = key != null ? key.hashCode() : 0;
      return this.root.get(hash, key, 0);
   }

   @Override
   public final int hashCode() {
      return this.entrySet().hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.size == 0;
   }

   @Override
   public final Set keySet() {
      // Same view class as entrySet, built with mode 1 instead of 0.
      return new MapSetView(this, 1);
   }

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void putAll(Map map) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final String toString() {
      return CollectionsKt.joinToString(this.entrySet(), ", ", "{", "}", -1, "...", new EntryFormatter(1, this));
   }

   @Override
   public final Collection values() {
      return new ValuesView(this);
   }
}
