/*
 * Stand-in for the value a label is folded with (ViewInteropLambda id 10); only its text is read.
 */
package unnamed;

public interface NamedValue {
}
