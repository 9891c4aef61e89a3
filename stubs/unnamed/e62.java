/*
 * Stand-in for Compose's LazyListItemInfo as read here: the item's index (a).
 */
package unnamed;

public class e62 {
    public final int a;

    public e62(int index) {
        this.a = index;
    }
}
