/*
 * Stand-in for one module factory of Play's datatransport runtime component (see TransportPartFactory).
 */
package unnamed;

public final class ComposedFactory extends TransportPartFactory {
    public ComposedFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }
}
