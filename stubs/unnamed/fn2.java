/*
 * The Box measure policy's type as the renamed callers name it (see MeasurePolicy).
 */
package unnamed;

public class fn2 extends LayoutPolicy implements BoxMeasure {
    fn2() {
        super("Box");
    }

    /**
     * MeasurePolicy.measure (b) and the intrinsic queries (a, c: width for a height; d, e: height for a width). The
     * renderer stand-in records the node tree and does not measure, so only policies that measure for real (a hosted
     * view's) answer them.
     */
    public gn2 b(hn2 measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the renderer stand-in does not measure " + this);
    }

    public int a(pw1 scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("the renderer stand-in does not measure " + this);
    }

    public int c(pw1 scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("the renderer stand-in does not measure " + this);
    }

    public int d(pw1 scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("the renderer stand-in does not measure " + this);
    }

    public int e(pw1 scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("the renderer stand-in does not measure " + this);
    }
}
