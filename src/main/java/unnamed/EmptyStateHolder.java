/*
 * Provides one shared instance of a ResultChecks subclass that adds no members.
 */
package unnamed;

public final class EmptyStateHolder extends ResultChecks {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();
}
