/*
 * Value stream that builds another ValueStream from an operator, an index and arguments.
 */
package unnamed;

public interface ComposableFactory extends ValueStream {
    ValueStream createInstance(ChainableOperator c, int index, Arguments composer);
}
