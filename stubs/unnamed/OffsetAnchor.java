/*
 * Stand-in for Compose's ChangeSize (expand/shrink): transform maps the full size (a boxed IntOffset-packed value)
 * to the clipped size, and alignment says where the clipped content sits.
 */
package unnamed;

public class OffsetAnchor {
    public ChannelCallback transform;
    public DirectionalOffsetMapper alignment;
}
