/*
 * Stand-in for Compose's RowScopeInstance, the scope a Row hands its content. The renderer stand-in lays
 * nothing out, so the scope has no members.
 */
package unnamed;

public final class RowScopeHolder implements RowContentScope, RowColumnScope {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }
}
