/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller, the remembered holder of
 * rememberCoroutineScope's scope (d). dl4.f makes it.
 */
package unnamed;

public final class if0 {
    public final kotlinx.coroutines.CoroutineScope d;

    if0(kotlinx.coroutines.CoroutineScope scope) {
        this.d = scope;
    }
}
