/*
 * Stand-in for Compose's PathBuilder as the renamed callers use it to describe icon paths. The renderer
 * stand-in draws no paths, so the commands are taken and not kept; d is the (empty) node list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class km1 {
    public final List d = new ArrayList();

    public km1(int defaultsMask) {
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
}
