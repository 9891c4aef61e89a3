/*
 * Continuation object for FriendsStore.follow: on resume it stores the result, sets the top bit of
 * label and re-enters follow with itself and a null first argument.
 */
package unnamed;

public final class SuspendResultCapture extends yi0 {

    public Object result;
    public int label;
    public final FriendsStore owner;

    public SuspendResultCapture(FriendsStore friendsStore, yi0 continuation) {
        super(continuation);
        owner = friendsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.follow(null, this);
    }
}
