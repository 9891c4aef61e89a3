/*
 * Holder under which the renamed callers create a composition local from its default-value factory
 * (Compose's staticCompositionLocalOf; see LocalKey).
 */
package unnamed;

public final class LocalRegistry {
    private LocalRegistry() {
    }

    public static LocalKey register(kotlin.jvm.functions.Function0 defaultValue) {
        return new LocalKey(defaultValue);
    }
}
