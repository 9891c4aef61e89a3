/*
 * Stand-in for the UI dispatcher's companion object (d, its one instance), which the second frame-callback variant
 * (vg) loads before running the frame; nothing is read from it.
 */
package unnamed;

public final class fr0 {
    public static final fr0 d = new fr0();

    private fr0() {
    }
}
