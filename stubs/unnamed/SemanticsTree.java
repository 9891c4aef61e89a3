/*
 * Stand-in for Compose's SemanticsOwner: the root of the semantics tree.
 */
package unnamed;

public interface SemanticsTree {
    ScrollNode getRoot();
}
