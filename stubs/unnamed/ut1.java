/*
 * Stand-in for Compose's InfiniteTransition (rememberInfiniteTransition, ip3.z0): the renderer stand-in
 * animates nothing, so it only carries its label.
 */
package unnamed;

public final class ut1 {
    public final String label;

    public ut1(String label) {
        this.label = label;
    }
}
