/*
 * Declares a BaseHolder subclass that adds no members or behavior.
 */
package unnamed;

public final class NoOpHolder extends BaseHolder {
}
