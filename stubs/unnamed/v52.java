/*
 * Stand-in for Compose's LazyListBeyondBoundsState: the list state it works on (a).
 */
package unnamed;

public class v52 {
    public final i62 a;

    public v52(i62 listState) {
        this.a = listState;
    }
}
