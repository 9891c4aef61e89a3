/*
 * Stand-in for Dagger's InstanceFactory: a provider of an instance given up front.
 */
package unnamed;

public final class InstanceFactory implements ComponentProvider {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
