/*
 * The companion object of SortOrder; SortOrder holds it as its Companion field.
 */
package unnamed;

public final class SortOrderCompanion {
}
