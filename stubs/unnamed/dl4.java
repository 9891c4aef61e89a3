/*
 * Holder under which the renamed callers close three groups in one call (k), as after a loop inside a row
 * inside a box: each flag says whether that group is a node.
 */
package unnamed;

public final class dl4 {
    public static void k(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        composer.p(firstIsNode);
        composer.p(secondIsNode);
        composer.p(thirdIsNode);
    }

    /**
     * rememberCoroutineScope's scope: a child of the composition's scope with the given context added, kept
     * in the slot the caller just read.
     */
    public static if0 f(kotlin.coroutines.CoroutineContext context, Composer composer) {
        if0 holder = new if0(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                composer.composition.scope.getCoroutineContext().plus(context)));
        composer.e0(holder);
        return holder;
    }
}
