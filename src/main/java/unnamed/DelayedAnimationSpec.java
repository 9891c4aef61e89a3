/*
 * Wraps another animation spec so that, for any converter, aj4 combines the inner spec's result
 * with the delay. Equality and hashing use both the delay and the inner spec.
 */
package unnamed;

public final class DelayedAnimationSpec implements yi {

    public final yi animationSpec;

    public final long delay;

    public DelayedAnimationSpec(y91 animationSpec, long delay) {
        this.animationSpec = animationSpec;
        this.delay = delay;
    }

    @Override // unnamed.yi
    public final z85 a(l35 converter) {
        return new aj4(this.animationSpec.a(converter), this.delay);
    }

    public final boolean equals(Object other) {
        if (!(other instanceof DelayedAnimationSpec)) {
            return false;
        }
        DelayedAnimationSpec that = (DelayedAnimationSpec) other;
        return that.delay == this.delay && tw1.f(that.animationSpec, this.animationSpec);
    }

    public final int hashCode() {
        return Long.hashCode(this.delay) + (this.animationSpec.hashCode() * 31);
    }
}
