/*
 * Immutable set of four float insets with field-by-field equality and hashing and a labelled
 * toString.
 */
package unnamed;

public final class AbsolutePixelPadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public AbsolutePixelPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbsolutePixelPadding)) {
            return false;
        }
        AbsolutePixelPadding absolutePixelPadding = (AbsolutePixelPadding) o;
        // Float.compare rather than == treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which agrees with Float.hashCode, so equal objects hash alike.
        if (Float.compare(start, absolutePixelPadding.start) != 0) {
            return false;
        }
        if (Float.compare(end, absolutePixelPadding.end) != 0) {
            return false;
        }
        if (Float.compare(top, absolutePixelPadding.top) != 0) {
            return false;
        }
        return Float.compare(bottom, absolutePixelPadding.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Start's hash times 31 seeds the fold, end and then top go through StringsKt.mix with 31,
        // and bottom's hash is added last, so the order of the fields affects the result.
        return Float.hashCode(bottom) + StringsKt.mix(top, StringsKt.mix(end, Float.hashCode(start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Labels start, end and top with their values, then hands the bottom value and the closing
        // parenthesis to Exceptions.appendValue.
        return Exceptions.appendValue(new StringBuilder("AbsolutePixelPadding(start=").append(start).append(", end=").append(end)
                .append(", top=").append(top).append(", bottom="), bottom, ')');
    }
}
