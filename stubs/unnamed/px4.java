/*
 * Stand-in for Compose's TraversableNode.TraverseDescendantsAction.
 */
package unnamed;

public enum px4 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
