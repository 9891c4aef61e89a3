/*
 * An immutable x, y point that passes 1 to gh3, with value equality and a ReflectiveQuadTo text
 * form.
 */
package unnamed;

public final class vg3 extends gh3 {
    public final float x;
    public final float y;

    public vg3(float f, float f2) {
        super(1);
        x = f;
        y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof vg3)) {
            return false;
        }
        vg3 point = (vg3) obj;
        // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike ==.
        if (Float.compare(x, point.x) != 0) {
            return false;
        }
        if (Float.compare(y, point.y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31 * hash(x) + hash(y).
        return Float.hashCode(y) + (Float.hashCode(x) * 31);
    }

    @Override
    public final String toString() {
        return ui.k(new StringBuilder("ReflectiveQuadTo(x=").append(x).append(", y="), y, ')');
    }
}
