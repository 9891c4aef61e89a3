/*
 * Stand-in for the value a UiHolder wraps; only its toString is used.
 */
package unnamed;

public class uh0 {
}
