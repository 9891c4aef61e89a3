/*
 * Composition local whose provide wraps a value in a ProvidedEntry, passing whether the value is
 * null as a flag.
 */
package unnamed;

public final class ValueHolderFactory extends ProvidableLocal {
    @Override
    public final ProvidedEntry provide(Object value) {
        return new ProvidedEntry(this, value, value == null, null, false);
    }

    public ValueHolderFactory(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
