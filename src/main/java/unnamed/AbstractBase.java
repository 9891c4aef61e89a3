/*
 * Base that DefaultBase extends without adding anything; it has no members of its own.
 */
package unnamed;

public abstract class AbstractBase {
}
