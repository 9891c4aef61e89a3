/*
 * Stand-in for Compose's ColumnScopeInstance, the scope a Column hands its content.
 */
package unnamed;

public final class ColumnScopeHolder implements ColumnLayoutScope, ColumnContentScope, ComposeScope {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();

    private ColumnScopeHolder() {
    }
}
