/*
 * Stand-in for kotlin's ListBuilder (buildList): a list filled in place and then handed out (ip3.a0).
 */
package unnamed;

public final class dc2 extends java.util.ArrayList<Object> {
    public dc2(int initialCapacity) {
        super(initialCapacity);
    }
}
