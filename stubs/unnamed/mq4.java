/*
 * Stand-in for Compose's TextDecoration; b is None.
 */
package unnamed;

public final class mq4 {
    public static final mq4 b = new mq4(0);

    public final int mask;

    public mq4(int mask) {
        this.mask = mask;
    }
}
