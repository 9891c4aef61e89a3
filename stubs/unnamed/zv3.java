/*
 * Stand-in for Compose's RectInfo: a node's position (a()) and size (b()) in the root, and the node
 * itself (a, whose key is k).
 */
package unnamed;

public class zv3 {
    /** The node the rectangle belongs to. */
    public static class Node {
        public Object k;
    }

    public final Node a;
    public final long position;
    public final long size;

    public zv3(Node a, long position, long size) {
        this.a = a;
        this.position = position;
        this.size = size;
    }

    public long a() {
        return position;
    }

    public long b() {
        return size;
    }
}
