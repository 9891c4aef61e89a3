/*
 * Stand-in for the receiver NullableBooleanBlock reads flags from: the flag at an index, or null when unset.
 */
package unnamed;

public interface CoroutineOwner {
    Boolean flagAt(int index);
}
