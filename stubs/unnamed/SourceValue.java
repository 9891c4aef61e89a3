/*
 * The value SwitchDispatcher's kind 4 wraps in a SourceWrapper.
 */
package unnamed;

public interface SourceValue {
}
