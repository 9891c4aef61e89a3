/*
 * Stand-in for Compose's FocusablePinnableContainerNode: the pin held while focused (pinnedHandle) and whether the
 * node is focused (active).
 */
package unnamed;

public final class RipplesNode {
    public PinHandle pinnedHandle;
    public boolean active;
}
