/*
 * Holder under which the renamed callers call kotlin's joinToString (with the shrinker's shorter parameter
 * list and its defaults mask) and plus on collections; both map onto kotlin.collections.CollectionsKt.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** joinToString(separator, prefix, postfix, transform); a masked parameter takes its default. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
