/*
 * Stand-in for Compose's Fill draw style (a).
 */
package unnamed;

public final class s91 extends zz0 {
    public static final s91 a = new s91();

    private s91() {
    }
}
