/*
 * Creates a Flow from a FlowRequest.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface FlowFactory {
    Flow createFlow(StateFlow request);
}
