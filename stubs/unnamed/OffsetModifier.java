/*
 * Stand-in for Compose's Slide: transform maps the full size (boxed) to the slide offset (boxed).
 */
package unnamed;

public class OffsetModifier {
    public ChannelCallback transform;
}
