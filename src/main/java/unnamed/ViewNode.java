/*
 * Interface for a node in a view tree with a parent, a policy, a coordinator, listeners and attach
 * state.
 */
package unnamed;

public interface ViewNode extends NodeBase {
    void detach();

    Policy getPolicy();

    Coordinator getCoordinator();

    ViewNode getParent();

    void requestLayout();

    void addListener(Listener listener);

    void dispatchUpdate();

    boolean isAttached();
}
