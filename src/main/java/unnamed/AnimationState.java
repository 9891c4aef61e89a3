/*
 * Holds one animation's running state: the current value in a state object from ma3.s, a velocity
 * vector, frame and finish timestamps, and a running flag. typeConverter turns a value into a
 * vector when no velocity is supplied, and turns the vector back for toString.
 */
package unnamed;

public final class AnimationState implements gj4 {

    public final l35 typeConverter;

    public final k03 valueState;

    public AnimationVector velocityVector;

    public long lastFrameTimeNanos;

    public long finishedTimeNanos;

    public boolean isRunning;

    public AnimationState(l35 typeConverter, Object initialValue, AnimationVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = ma3.s(initialValue, mz.K);
        AnimationVector velocity;
        if (initialVelocity != null) {
            velocity = n35.r(initialVelocity);
        } else {
            // Without a supplied velocity, the vector is derived from the initial value through
            // typeConverter.a, and d() is then called on it.
            velocity = (AnimationVector) typeConverter.a.invoke(initialValue);
            velocity.d();
        }
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    @Override // unnamed.gj4
    public final Object getValue() {
        return this.valueState.getValue();
    }

    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + this.typeConverter.b.invoke(this.velocityVector) + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }

    public AnimationState(l35 typeConverter, Object initialValue, AnimationVector initialVelocity, int mask) {
        // Bit 4 of mask discards initialVelocity, so mask 4 makes the velocity come from
        // initialValue. Both timestamps start at Long.MIN_VALUE and isRunning starts false.
        this(typeConverter, initialValue, (mask & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
