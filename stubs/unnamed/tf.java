/*
 * Stand-in for tf, a merged class of small objects the shrinker made: each instance is one of its bodies,
 * picked by the number given. Nothing in the first commit reads the instance PlayerComposables makes, so
 * this keeps only which body was asked for.
 */
package unnamed;

public final class tf {
    public final int bodyIndex;

    public tf(int bodyIndex) {
        this.bodyIndex = bodyIndex;
    }
}
