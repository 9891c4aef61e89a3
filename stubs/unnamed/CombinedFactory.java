/*
 * Stand-in for one module factory of Play's datatransport runtime component (see TransportPartFactory).
 */
package unnamed;

public final class CombinedFactory extends TransportPartFactory {
    public CombinedFactory(Object first, int kind, Object second) {
        super(kind, first, second);
    }
}
