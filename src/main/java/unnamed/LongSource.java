/*
 * A source of one long value, read with get (ConstantLong returns a fixed one).
 */
package unnamed;

public interface LongSource {
    long get();
}
