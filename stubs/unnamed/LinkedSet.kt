/*
 * Stand-in for the persistent ordered set that holds the registered watchers (kotlinx.collections.immutable's
 * PersistentOrderedSet, internal to it): LinkedSet keeps the first and last element and a LinkMap from each
 * element to its Links (previous and next element, LinkMarker.END at either end). Every change makes new
 * maps; LinkMap's root is a LinkNode, and a node that would be empty is null. WatcherRegistry.watchers is
 * the current set, replaced by compare-and-set.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A watcher in WatcherRegistry. */
interface Watcher

class Links(val previous: Any?, val next: Any?)

object LinkMarker {
    @JvmField
    val END = Any()
}

class LinkNode(val entries: Map<Any?, Links>) {
    /** This node without key (hash and shift place the key in a trie; one flat node has no use for them). */
    fun remove(hash: Int, key: Any?, shift: Int): LinkNode? {
        if (!entries.containsKey(key)) return this
        val rest = entries - key
        return if (rest.isEmpty()) null else LinkNode(rest)
    }

    fun put(key: Any?, links: Links): LinkNode = LinkNode(entries + (key to links))
}

class LinkMap(val root: LinkNode, val size: Int) {
    fun get(key: Any?): Links? = root.entries[key]

    fun put(key: Any?, links: Links): LinkMap {
        val newRoot = root.put(key, links)
        return LinkMap(newRoot, newRoot.entries.size)
    }

    companion object {
        @JvmField
        val EMPTY = LinkMap(LinkNode(emptyMap()), 0)
    }
}

class LinkedSet(val first: Any?, val last: Any?, val links: LinkMap)

object WatcherRegistry {
    @JvmField
    val watchers = MutableStateFlow(LinkedSet(LinkMarker.END, LinkMarker.END, LinkMap.EMPTY))
}
