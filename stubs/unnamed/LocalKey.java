/*
 * Another name the renamed callers use for a composition local they create themselves (see
 * CompositionLocal): a key with the factory of its default value.
 */
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
