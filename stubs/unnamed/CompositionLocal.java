/*
 * Stand-in for Compose's (Providable)CompositionLocal: a key with a default value; provides pairs it with
 * a value for CompositionLocalProvider.
 */
package unnamed;

public class CompositionLocal {
    final kotlin.jvm.functions.Function0 defaultValue;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
