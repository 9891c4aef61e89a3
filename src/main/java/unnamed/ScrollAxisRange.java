/*
 * Holds suppliers for a scroll position and its maximum; toString invokes both on each call, so it
 * prints current values, always with reverseScrolling=false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final th1 value;
    public final th1 maxValue;

    public ScrollAxisRange(th1 value, th1 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=false)";
    }
}
