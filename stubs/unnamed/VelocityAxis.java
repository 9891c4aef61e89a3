/*
 * Stand-in for Compose's one-dimensional velocity tracker: a ring of timed samples (index is the
 * next slot) and the velocity they give, by a least-squares line over the samples, clamped to
 * plus or minus the maximum.
 */
package unnamed;

public final class VelocityAxis {
    /** One recorded position at a time in milliseconds. */
    public static final class Sample {
        public final long time;
        public final float value;

        public Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    public final Sample[] samples = new Sample[20];
    public int index;

    public float calculateVelocity(float maximumVelocity) {
        int count = 0;
        double sumT = 0, sumV = 0;
        for (Sample sample : samples) {
            if (sample != null) {
                count++;
                sumT += sample.time;
                sumV += sample.value;
            }
        }
        if (count < 2) {
            return 0f;
        }
        double meanT = sumT / count, meanV = sumV / count, num = 0, den = 0;
        for (Sample sample : samples) {
            if (sample != null) {
                num += (sample.time - meanT) * (sample.value - meanV);
                den += (sample.time - meanT) * (sample.time - meanT);
            }
        }
        float perSecond = den == 0 ? 0f : (float) (num / den * 1000.0);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, perSecond));
    }
}
