/*
 * Value stream that builds another ValueStream from an operator, an index and arguments.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface ComposableFactory extends Flow {
    Flow createInstance(ChainableOperator c, int index, BufferOverflow composer);
}
