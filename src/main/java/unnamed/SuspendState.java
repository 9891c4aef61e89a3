package unnamed;

public final class SuspendState extends ContinuationBase2 {
    public Object result;
    public FlowOwner owner;

    public SuspendState(Continuation continuation) {
        super(continuation);
    }

    public boolean flag;
    public int label;
    public Position flow;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return FlowOwnerSupport.await(null, false, null, this);
    }
}
