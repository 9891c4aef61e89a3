/*
 * Names two slider parts, thumb and track, in that ordinal order.
 */
package unnamed;

public enum SliderPart {
    THUMB,
    TRACK;

    SliderPart() {}
}
