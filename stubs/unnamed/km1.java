/*
 * Another name the renamed callers use for the icon PathBuilder (see PathBuilder), with its commands
 * under letters; d is the node list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class km1 extends PathBuilder {
    public final List d = nodes;

    public km1(int defaultsMask) {
        super(defaultsMask);
    }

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
    public void u(float x2, float y2, float x3, float y3) { }
}
