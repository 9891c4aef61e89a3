/*
 * Stand-in for the datatransport component's scheduling module inputs: the providers the
 * scheduler part is made from (the kind is the shrunk holder's case).
 */
package unnamed;

public final class FactoryBundle {
    public final int kind;
    public ComponentProvider defaults;
    public ComponentProvider contextBound;
    public Object linked;
    public ComponentProvider store;
    public ComponentProvider storeAlias;

    public FactoryBundle(int kind) {
        this.kind = kind;
    }
}
