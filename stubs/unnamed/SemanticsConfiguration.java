/*
 * Stand-in for Compose's SemanticsConfiguration as q32.r() (a node's collapsed semantics) hands it out:
 * isVisible is whether the node merges its descendants' semantics into its own.
 */
package unnamed;

public class SemanticsConfiguration {
    public boolean isVisible;
}
