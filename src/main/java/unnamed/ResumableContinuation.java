/*
 * Resumption frame for FriendsStore.setPresenceOptIn: it stores the resumed result and calls that
 * method again with itself.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase2 {
    public int state;
    public Object result;
    public boolean started;
    public final FriendsStore owner;

    public ResumableContinuation(FriendsStore friendsStore, ContinuationBase2 continuation) {
        super(continuation);
        this.owner = friendsStore;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of state marks the call as a re-entry with this frame rather than a fresh
        // call.
        this.state |= Integer.MIN_VALUE;
        return owner.setPresenceOptIn(false, this);
    }
}
