/*
 * The slide offsets of the setup steps' transition (kind 0 slides in, kind 1 slides out): the full
 * width times the direction, so both move the same way.
 */
package unnamed;

public final class SlideOffset implements kotlin.jvm.functions.Function1<Integer, Integer> {
    public final int direction;
    public final int kind;

    public SlideOffset(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer fullWidth) {
        return direction * fullWidth;
    }
}
