/*
 * Stand-in for what Compose's rememberCoroutineScope remembers (CompositionScopedCoroutineScopeCanceller):
 * the coroutine scope of the composition, here the composition's own scope.
 */
package unnamed;

public final class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    private ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** A holder remembered at this call site (the slot was found empty). */
    public static ScopeHolder remember(Composer composer) {
        ScopeHolder holder = new ScopeHolder(composer.composition.scope);
        composer.e0(holder);
        return holder;
    }
}
