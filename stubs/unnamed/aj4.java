/*
 * Stand-in for Compose's StartDelayVectorizedAnimationSpec: the inner vectorized spec, started
 * after the given delay.
 */
package unnamed;

public final class aj4 implements z85 {
    public final z85 vectorizedAnimationSpec;
    public final long startDelay;

    public aj4(z85 vectorizedAnimationSpec, long startDelay) {
        this.vectorizedAnimationSpec = vectorizedAnimationSpec;
        this.startDelay = startDelay;
    }
}
