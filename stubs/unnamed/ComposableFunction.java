/*
 * Stand-in name for kotlin's Function3: the renamed callers implement it under this name (a composable
 * lambda with one parameter: scope, composer, changed flags).
 */
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
