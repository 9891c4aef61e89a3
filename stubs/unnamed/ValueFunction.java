/*
 * Stand-in for a one-argument mapping function (apply), as Guava's Function is used.
 */
package unnamed;

public interface ValueFunction {
    Object apply(Object value);
}
