/*
 * Holds a suspended FriendsStore unfollow call; on resume it stores the result, sets the label's
 * sign bit and calls unfollow again with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase2 {
    public int label;
    public Object result;
    public final FriendsStore owner;

    public SuspendingContinuation2(FriendsStore friendsStore, ContinuationBase2 completion) {
        super(completion);
        this.owner = friendsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.unfollow(null, this);
    }
}
