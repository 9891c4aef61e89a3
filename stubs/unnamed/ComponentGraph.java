/*
 * Stand-in for Play's datatransport runtime component (Dagger-made): its providers, from the
 * executor and the application context to the runtime.
 */
package unnamed;

public final class ComponentGraph {
    public ComponentProvider defaultsProvider;
    public ComponentProvider contextFactory;
    public ComponentProvider contextBoundProvider;
    public ComponentProvider storeProvider;
    public ComponentProvider runtimeProvider;
}
