/*
 * Stand-in for a scope that takes an observer callback (a one-argument function) to register.
 */
package unnamed;

public interface ObserverRegistry {
    void register(kotlin.jvm.functions.Function1 observer);
}
