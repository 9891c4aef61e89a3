/*
 * Stand-in for Compose's InfiniteTransition.TransitionAnimationState (ip3.T): m is the animated value's state.
 */
package unnamed;

public final class st1 {
    public final k03 m;

    public st1(k03 value) {
        this.m = value;
    }
}
