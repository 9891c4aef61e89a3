/*
 * LongSource that returns the long given at construction on every call.
 */
package unnamed;

public final class ConstantLong implements LongSource {
    public final long value;

    public ConstantLong(long value) {
        this.value = value;
    }

    @Override
    public final long get() {
        return value;
    }
}
