/*
 * Stand-in for Compose's ColumnScope, the receiver of a Column's content (ColumnScopeHolder.INSTANCE). The
 * renderer stand-in lays nothing out, so the scope has no members.
 */
package unnamed;

public interface ColumnScope {
}
