/*
 * Another name the renamed callers use for a provided composition-local value (see ProvidedValue), with
 * the constructor Compose's ProvidedValue has.
 */
package unnamed;

public final class ProvidedEntry extends ProvidedValue {
    public ProvidedEntry(CompositionLocal local, Object value, boolean explicitNull, Object mutationPolicy, boolean canOverride) {
        super(local, value);
    }
}
