/*
 * Stand-in for Dagger's DoubleCheck: a provider that makes its part once and hands out that one.
 */
package unnamed;

public final class CachedProvider implements ComponentProvider {
    private final ComponentProvider source;
    private Object instance;
    private boolean made;

    private CachedProvider(ComponentProvider source) {
        this.source = source;
    }

    public static ComponentProvider of(ComponentProvider source) {
        return source instanceof CachedProvider ? source : new CachedProvider(source);
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            instance = source.get();
            made = true;
        }
        return instance;
    }
}
