/*
 * Immutable path command that holds a relative dx, dy pair, with value-based equality, hashing and
 * a readable string form.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends gh3 {
    public final float dx;
    public final float dy;

    @Override
    public String toString() {
        return "RelativeReflectiveQuadTo(dx=" + dx + ", dy=" + dy + ')';
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(dx);
        result = result * 31 + Float.hashCode(dy);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeReflectiveQuadTo)) return false;

        RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) other;

        // Float.compare makes NaN equal to itself and tells 0.0f apart from -0.0f, which matches
        // Float.hashCode, so equal objects always hash alike.
        if (Float.compare(dx, that.dx) != 0) return false;
        return Float.compare(dy, that.dy) == 0;
    }

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }
}
