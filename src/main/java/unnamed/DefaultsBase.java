/*
 * Base of Defaults2 (the one shared instance kept in Defaults2.Instance); it adds no members of its
 * own.
 */
package unnamed;

public abstract class DefaultsBase {
}
