/*
 * Stand-in for ConstraintLayout's ArcCurveFit.Arc: one segment of a key-frame curve, its mode and
 * the start and end times and points.
 */
package unnamed;

public final class CurveSegment {
    public final int mode;
    public final float startTime;
    public final float endTime;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CurveSegment(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
