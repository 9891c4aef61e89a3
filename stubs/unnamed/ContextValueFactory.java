/*
 * Stand-in for one module factory of Play's datatransport runtime component (see TransportPartFactory).
 */
package unnamed;

public final class ContextValueFactory extends TransportPartFactory {
    public ContextValueFactory(Object context, int kind) {
        super(kind, context);
    }
}
