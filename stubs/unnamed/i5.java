/*
 * Stand-in for i5, a merged composable-lambda class the shrinker made: each instance is one of its bodies, picked by the
 * number given. The first commit does not hold the bodies that AppUtil's static fields build (nothing
 * reads those fields), so this keeps only which body was asked for.
 */
package unnamed;

public final class i5 {
    public final int bodyIndex;

    public i5(int bodyIndex) {
        this.bodyIndex = bodyIndex;
    }
}
