/*
 * Stand-in for Compose's TextDirection value class boxed: its int value.
 */
package unnamed;

public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirectionValue && ((TextDirectionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
