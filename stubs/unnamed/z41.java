/*
 * Stand-in for z41, a merged class of small objects and lambdas the shrinker made: each instance is one of its bodies, picked by the
 * number given. The first commit does not hold the bodies that AppUtil's static fields build (nothing
 * reads those fields), so this keeps only which body was asked for.
 */
package unnamed;

public final class z41 implements Shape {
    public final int bodyIndex;

    public z41(int bodyIndex) {
        this.bodyIndex = bodyIndex;
    }

    /** The shape this instance is, when it is one (RectangleShape is one of the merged bodies; see y20.A). */
    public String shapeName;

    /** One of the merged bodies that is a shape. */
    public static z41 shape(String name) {
        z41 shape = new z41(-1);
        shape.shapeName = name;
        return shape;
    }

    @Override
    public String toString() {
        return shapeName != null ? shapeName : "z41(" + bodyIndex + ")";
    }
}
