/*
 * BackoffPolicy's shared companion: a random source that hands every request on to the
 * RANDOM instance chosen at class load.
 */
package unnamed;

public final class BackoffPolicyCompanion extends BackoffPolicy {
    @Override
    public int nextBits(int i) {
        return BackoffPolicy.RANDOM.nextBits(i);
    }

    @Override
    public int nextInt() {
        return BackoffPolicy.RANDOM.nextInt();
    }

    @Override
    public long nextLong() {
        return BackoffPolicy.RANDOM.nextLong();
    }
}
