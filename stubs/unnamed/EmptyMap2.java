/*
 * Holder under which the renamed callers read kotlin's EmptyMap (INSTANCE: the shared empty read-only map).
 */
package unnamed;

public final class EmptyMap2 {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap2() {
    }
}
