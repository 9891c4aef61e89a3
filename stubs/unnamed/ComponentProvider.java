/*
 * Stand-in for Dagger's Provider: hands out one part of a component.
 */
package unnamed;

public interface ComponentProvider {
    Object get();
}
