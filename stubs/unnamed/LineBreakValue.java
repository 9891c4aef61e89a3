/*
 * Stand-in for Compose's LineBreak value class boxed: its int value.
 */
package unnamed;

public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreakValue && ((LineBreakValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
