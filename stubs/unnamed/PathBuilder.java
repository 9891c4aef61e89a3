/*
 * Stand-in for Compose's PathBuilder as the renamed callers use it to describe icon paths (also as km1).
 * The renderer stand-in draws no paths, so the commands are taken and not kept; nodes is the (empty) node
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List nodes = new ArrayList();

    public PathBuilder(int defaultsMask) {
    }

    public void moveTo(float x, float y) { }
    public void lineTo(float x, float y) { }
    public void lineToRelative(float dx, float dy) { }
    public void horizontalLineTo(float x) { }
    public void horizontalLineToRelative(float dx) { }
    public void verticalLineTo(float y) { }
    public void verticalLineToRelative(float dy) { }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }
    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) { }
    public void close() { }

    // The same commands under the letters the sign-in screen's icons call them (as km1 does); d is the node list.
    public final List d = nodes;
    public void t(float x, float y) { }
    public void s(float dx, float dy) { }
    public void r(float x, float y) { }
    public void z(float y) { }
    public void q(float x) { }
    public void A(float dy) { }
    public void p(float dx) { }
    public void n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }
    public void l() { }
    public void v(float dx2, float dy2, float dx3, float dy3) { }
    public void m(float x1, float y1, float x2, float y2, float x3, float y3) { }
}
