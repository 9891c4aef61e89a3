/*
 * Stand-in for Compose's DelegatingNode as the focusable node uses it: delegate registers a child node (kept in
 * order), isAttached says whether the node is attached, and getCoroutineScope is the node's scope (made on first
 * use, cancelled on nothing: the stand-in's nodes are not detached). shouldAutoInvalidate is Modifier.Node's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingUiNode {
    public boolean isAttached;
    public final List<Object> delegates = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    protected final <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getUnconfined().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
