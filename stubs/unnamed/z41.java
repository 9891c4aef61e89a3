/*
 * Stand-in for z41, a merged class of small objects and lambdas the shrinker made: each instance is one of its bodies, picked by the
 * number given. The first commit does not hold the bodies that AppUtil's static fields build (nothing
 * reads those fields), so this keeps only which body was asked for.
 */
package unnamed;

public final class z41 {
    public final int bodyIndex;

    public z41(int bodyIndex) {
        this.bodyIndex = bodyIndex;
    }
}
