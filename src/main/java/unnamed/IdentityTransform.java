/*
 * Value-style type whose equality and hash use only fixed constants, so all IdentityTransform
 * instances are equal and share one hash code.
 */
package unnamed;

public final class IdentityTransform {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof IdentityTransform)) {
            return false;
        }
        // Each pair compares identical constants, so once the type check passes the result is
        // always true.
        return Dimensions.areEqual(0.0f, 0.0f) && Dimensions.areEqual(0.0f, 0.0f) && Dimensions.areEqual(0.0f, 0.0f) && Dimensions.areEqual(1.0f, 1.0f) && Dimensions.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(0.0f);
        result = p51.a(1.0f, p51.a(0.0f, p51.a(0.0f, result * 31, 31), 31), 31);
        return Float.hashCode(0.0f) + result;
    }
}
