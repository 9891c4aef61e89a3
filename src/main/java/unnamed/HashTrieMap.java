/*
 * Presents an xx4 hash trie as a mutable java.util.Map and turns it back into an immutable mh3
 * snapshot on build(). Every lookup and edit hashes the key, with null hashing to 0, and starts at
 * the root at shift 0. Trie nodes receive this object during edits: put and remove clear
 * replacedValue, let the nodes fill it, then return it, and size changes go through setSize, which
 * also bumps modCount. When a node edit returns null, the root falls back to the empty node xx4.e.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

// Mutable builder over a persistent hash trie; nodes write results back into replacedValue and call setSize.
public final class HashTrieMap extends AbstractMap implements Map, g02 {
    public Object replacedValue;
    public int modCount;
    /**
     * Replaced with a new z41 whenever build() produces a new mh3.
     */
    public z41 ownership = new z41(14);
    public xx4 root;
    public int size;
    /**
     * The last built or source snapshot. build() returns it unchanged as long as root is the same
     * object as its d field.
     */
    public mh3 map;

    public HashTrieMap(mh3 source) {
        this.root = source.d;
        this.size = source.e;
        this.map = source;
    }

    public final void setSize(int i) {
        this.size = i;
        this.modCount++;
    }

    /**
     * If the root is identical to the snapshot's, no edit has replaced it, so the same mh3 is
     * returned. Repeated builds without edits therefore allocate nothing.
     */
    public final mh3 build() {
        xx4 currentRoot = this.root;
        mh3 built = this.map;
        if (currentRoot != built.d) {
            this.ownership = new z41(14);
            built = new mh3(this.root, this.size);
        }
        this.map = built;
        return built;
    }

    public final Object getValueForKey(Object obj) {
        return this.root.g(obj != null ? obj.hashCode() : 0, obj, 0);
    }

    public final Object removeKey(Object obj) {
        this.replacedValue = null;
        xx4 newRoot = this.root.n(obj != null ? obj.hashCode() : 0, obj, 0, this);
        this.root = newRoot == null ? xx4.e : newRoot;
        return this.replacedValue;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        this.root = xx4.e;
        // Always bumps modCount, even when the map was already empty.
        setSize(0);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.size;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        return new qh3(0, this);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        // Keys that are not sp3 return null without searching the trie. containsKey, get and
        // getOrDefault apply the same gate.
        if (!(obj instanceof sp3)) {
            return null;
        }
        return (m85) removeKey((sp3) obj);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        return new qh3(1, this);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        return new sl2(1, this);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof sp3)) {
            return false;
        }
        return hasKey((sp3) obj);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof m85)) {
            return false;
        }
        // AbstractMap.containsValue scans the entry set, so this costs time linear in size.
        return super.containsValue((m85) obj);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        if (!(obj instanceof sp3)) {
            return null;
        }
        return (m85) getValueForKey((sp3) obj);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof sp3)) {
            return obj2;
        }
        return (m85) super.getOrDefault((sp3) obj, (m85) obj2);
    }

    public final boolean hasKey(Object obj) {
        return this.root.d(obj != null ? obj.hashCode() : 0, obj, 0);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        this.replacedValue = null;
        this.root = this.root.l(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        return this.replacedValue;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void putAll(Map other) {
        // A fast merge applies when the other map is an nh3, or a HashTrieMap built into an mh3
        // first. Building it also caches that snapshot on the other builder.
        boolean isPersistent = other instanceof nh3;
        nh3 source = null;
        nh3 persistent;
        if (isPersistent) {
            persistent = (nh3) other;
        } else {
            persistent = null;
        }
        if (persistent == null) {
            HashTrieMap builder;
            if (other instanceof HashTrieMap) {
                builder = (HashTrieMap) other;
            } else {
                builder = null;
            }
            if (builder != null) {
                source = builder.build();
            }
        } else {
            source = persistent;
        }
        if (source != null) {
            // Merge the other trie directly; the counter collects keys present in both
            vu0 counter = new vu0();
            counter.a = 0;
            int oldSize = this.size;
            xx4 currentRoot = this.root;
            xx4 otherRoot = source.d;
            otherRoot.getClass();
            this.root = currentRoot.m(otherRoot, 0, counter, this);
            // The size is the sum of both sizes minus the keys found in both. For example, with 3
            // entries here, 4 in source and 2 shared, the new size is 3 + 4 - 2 = 5.
            int newSize = source.e + oldSize - counter.a;
            // setSize is skipped when every incoming key already existed, so modCount does not
            // change.
            if (oldSize != newSize) {
                setSize(newSize);
            }
            return;
        }
        // Any other map falls back to AbstractMap.putAll, which calls put once per entry.
        super.putAll(other);
    }

    @Override // java.util.Map
    public final boolean remove(Object obj, Object obj2) {
        int oldSize = this.size;
        xx4 newRoot = this.root.o(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        this.root = newRoot == null ? xx4.e : newRoot;
        // Reports success only through a change in size, so it relies on the node calling setSize
        // when it removes the pair.
        return oldSize != this.size;
    }
}
