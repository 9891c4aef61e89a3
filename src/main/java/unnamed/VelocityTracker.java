/*
 * Tracks velocity on two independent axes, each with its own VelocityAxis, and combines their
 * results into one packed value. calculateVelocity and reset always act on both axes, keeping them
 * in step.
 */
package unnamed;

public final class VelocityTracker {
    public long lastEventTime;
    public final VelocityAxis xVelocityTracker = new VelocityAxis();
    public final VelocityAxis yVelocityTracker = new VelocityAxis();

    public final long calculateVelocity(long maximumVelocity) {
        // Each component of the packed limit must be above zero; because the check negates a
        // comparison, a NaN component also fails.
        if (!(VelocityValue.x(maximumVelocity) > 0.0f) || !(VelocityValue.y(maximumVelocity) > 0.0f)) {
            PlayerComposables.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityValue.format(maximumVelocity));
            throw null;
        }
        float velocityX = this.xVelocityTracker.calculateVelocity(VelocityValue.x(maximumVelocity));
        float velocityY = this.yVelocityTracker.calculateVelocity(VelocityValue.y(maximumVelocity));
        return PackedOffsets.offset(velocityX, velocityY);
    }

    public final void reset() {
        // Clearing the sample arrays and zeroing the indexes drops all history, so the next
        // calculation starts fresh.
        java.util.Arrays.fill(this.xVelocityTracker.samples, null);
        this.xVelocityTracker.index = 0;
        java.util.Arrays.fill(this.yVelocityTracker.samples, null);
        this.yVelocityTracker.index = 0;
        this.lastEventTime = 0L;
    }
}
