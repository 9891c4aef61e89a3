/*
 * Stand-in for Compose's WrapContentNode as its placement block reads it: offsetCalculator (the alignment callback)
 * maps the free space (IntSize) and the layout direction to the content's offset (IntOffset).
 */
package unnamed;

public class AlignmentState {
    public yh1 offsetCalculator;
}
