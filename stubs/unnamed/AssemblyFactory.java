/*
 * Stand-in for one module factory of Play's datatransport runtime component (see TransportPartFactory).
 */
package unnamed;

public final class AssemblyFactory extends TransportPartFactory {
    public AssemblyFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
