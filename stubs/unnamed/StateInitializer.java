/*
 * Another name the renamed callers use for Compose's SnapshotMutationPolicy, the type of the state
 * policies (see mz): POLICY is the structural equality policy. MODE is another value of this type that
 * the drag handle (LayoutLambda kind 1) hands its drag element; which one is not recovered, so it is only
 * a distinct value.
 */
package unnamed;

public interface StateInitializer {
    StateInitializer POLICY = mz.K;
    StateInitializer MODE = new StateInitializer() {
    };

    /** The structural equality policy under the name some callers read. */
    StateInitializer policy = POLICY;

    /** The structural equality policy under the name the channel-list pieces read. */
    StateInitializer structuralPolicy = POLICY;
}
