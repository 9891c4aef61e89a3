/*
 * Continuation frame for a suspending call on owner. The saved fields keep values across a
 * suspension, and label records the resume point. invokeSuspend stores the result and re-enters
 * SuspendingOwner.resume with this same frame.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationBase2 {
    public SuspendingOwner savedOwner;
    public OwnerState savedState;
    public ChildState savedChild;
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendResumeState(SuspendingOwner owner, ContinuationBase2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendingOwner owner = this.owner;
        return SuspendingOwner.resume(owner, null, this);
    }
}
