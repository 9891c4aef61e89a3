/*
 * Node of a singly linked chain; action and listener are always null, so only next varies.
 */
package unnamed;

public final class ChainNode {
    public static final ChainNode EMPTY = new ChainNode();
    public final Runnable action = null;
    public final RunTarget listener = null;
    public ChainNode next;
}
