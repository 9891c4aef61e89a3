/*
 * Stand-in for Compose's ProvidableCompositionLocal under the name the activity content uses:
 * a(value) pairs the local with a value for CompositionLocalProvider.
 */
package unnamed;

public final class mf0 extends CompositionLocal {
    public mf0(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
