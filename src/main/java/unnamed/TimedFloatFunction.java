/*
 * Declares a callback that yields a float from a long and a wu0 scope.
 */
package unnamed;

public interface TimedFloatFunction {
    float floatFor(long value, wu0 scope);
}
