/*
 * Wraps one SourceValue (SwitchDispatcher kind 4).
 */
package unnamed;

public final class SourceWrapper {
    public final SourceValue value;

    public SourceWrapper(SourceValue value) {
        this.value = value;
    }
}
