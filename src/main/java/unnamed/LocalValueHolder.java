/*
 * How a composition local holds its value: resolve gives the value for a composition-local map
 * (DynamicValueHolder reads it from a state at each lookup).
 */
package unnamed;

public interface LocalValueHolder {
    Object resolve(CompositionLocalMap compositionLocalMap);
}
