/*
 * Another name the renamed callers use for a providable composition local (see CompositionLocal); a pairs it
 * with a value for CompositionLocalProvider (provides).
 */
package unnamed;

public class mf0 extends CompositionLocal {
    public mf0(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
