/*
 * The state an animated content switch follows (ContentLambda, FlowHelpers, FlowUtils.animatedContent): the
 * target its content shows now. The renderer stand-in doesn't animate, so the switch is immediate.
 */
package unnamed;

public class ScreenState {
    public Object targetState;

    public ScreenState(Object targetState) {
        this.targetState = targetState;
    }
}
