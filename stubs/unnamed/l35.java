/*
 * Stand-in for Compose's TwoWayConverter, which turns a value into an AnimationVector (a) and back (b).
 */
package unnamed;

public class l35 {
    public final uh1 a;
    public final uh1 b;

    public l35(uh1 a, uh1 b) {
        this.a = a;
        this.b = b;
    }
}
