/*
 * Result of an edit of a TrieNode: the node that replaces the edited one and how the entry count
 * of the map changes with it.
 */
package unnamed;

public final class TrieResult {
    public final Object node;
    public final int sizeDelta;

    public TrieResult(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
