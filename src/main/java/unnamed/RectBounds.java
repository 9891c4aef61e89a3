/*
 * Holds a labelled rectangle in observable state and answers the FocusValue edge queries from its
 * current value. setRect replaces the rectangle in place, so equality and the printed form follow
 * the latest value. The hash follows the current rectangle, matching equality.
 */
package unnamed;

public final class RectBounds implements FocusValue {
    public final String label;
    public final k03 rectState;

    public RectBounds(Rect rect, String str) {
        this.label = str;
        // The rectangle lives in a mutable state holder, so reads go through its value and each
        // edge query sees the latest setRect.
        this.rectState = RegexUtilsKt.mutableStateOf(rect, StateInitializer.policy);
    }

    @Override
    public final int getTop(wu0 density) {
        // Density and layout direction are ignored, and the stored edge is returned as is.
        return getRect().top;
    }

    @Override
    public final int getRight(wu0 density, e32 layoutDirection) {
        return getRect().right;
    }

    @Override
    public final int getBottom(wu0 density) {
        return getRect().bottom;
    }

    @Override
    public final int getLeft(wu0 density, e32 layoutDirection) {
        return getRect().left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RectBounds)) {
            return false;
        }
        // Equality compares only the current rectangles, so two bounds with different labels but
        // the same rect are equal.
        return AppUtil.objectsEqual(getRect(), ((RectBounds) obj).getRect());
    }

    public final Rect getRect() {
        return (Rect) this.rectState.getValue();
    }

    public final void setRect(Rect rect) {
        this.rectState.setValue(rect);
    }

    @Override
    public final int hashCode() {
        // The hash uses only the current rectangle, so it agrees with equals.
        return java.util.Objects.hashCode(getRect());
    }

    @Override
    public final String toString() {
        // The output is the label followed by the four edges in left, top, right, bottom order,
        // each read afresh from the state.
        StringBuilder sb = new StringBuilder();
        sb.append(this.label);
        sb.append("(left=");
        sb.append(getRect().left);
        sb.append(", top=");
        sb.append(getRect().top);
        sb.append(", right=");
        sb.append(getRect().right);
        sb.append(", bottom=");
        return Exceptions.finish(sb, getRect().bottom, ')');
    }
}
