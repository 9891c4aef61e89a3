/*
 * Operator that can be applied with a function, chained, composed with a bk0, or turned into a
 * handle.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ChainableOperator {
    Object invokeWith(Object arg, yh1 function);

    ChainableOperator andThen(ChainableOperator next);

    ChainableOperator compose(bk0 other);

    CoroutineContext.Element createHandle(bk0 context);
}
