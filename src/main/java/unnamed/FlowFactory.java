/*
 * Creates a Flow from a FlowRequest.
 */
package unnamed;

public interface FlowFactory {
    Flow createFlow(FlowRequest request);
}
