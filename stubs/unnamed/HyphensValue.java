/*
 * Stand-in for Compose's Hyphens value class boxed: its int value.
 */
package unnamed;

public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HyphensValue && ((HyphensValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
