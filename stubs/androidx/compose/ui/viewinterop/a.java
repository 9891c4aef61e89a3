/*
 * Stand-in for Compose's view-interop helpers (shrunk into this class): c is
 * requireViewFactoryHolder, the view holder a view-interop layout node hosts.
 */
package androidx.compose.ui.viewinterop;

import unnamed.ViewFactoryHolder;
import unnamed.q32;

public final class a {
    private a() {
    }

    public static ViewFactoryHolder c(q32 node) {
        ViewFactoryHolder holder = (ViewFactoryHolder) node.interopViewFactoryHolder;
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }
}
