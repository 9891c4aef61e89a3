/*
 * Stand-in for one module factory of Play's datatransport runtime component (see TransportPartFactory).
 */
package unnamed;

public final class ContextDerivedFactory extends TransportPartFactory {
    public ContextDerivedFactory(int kind, Object context) {
        super(kind, context);
    }
}
