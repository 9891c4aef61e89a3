/*
 * Stand-in for one module factory of Play's datatransport runtime component (see TransportPartFactory).
 */
package unnamed;

public final class LinkedFactory extends TransportPartFactory {
    public LinkedFactory(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }
}
