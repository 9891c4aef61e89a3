package unnamed;

/**
 * Continuation that stores the resumed result and hands itself back to its owner's resume.
 */
public final class SuspendingContinuation3 extends ContinuationBase2 {

    public int label;
    public Object result;
    public final SuspendingOwner owner;

    public SuspendingContinuation3(SuspendingOwner owner, ContinuationBase2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits, then resumes the owner with 0L.
        this.label |= 0x80000000;
        return this.owner.resume(0L, this);
    }
}
