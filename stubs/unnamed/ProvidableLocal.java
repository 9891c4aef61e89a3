/*
 * Stand-in for Compose's ProvidableCompositionLocal as the first commit's own locals extend it
 * (ValueHolderFactory): provide pairs the local with a value (a ProvidedEntry).
 */
package unnamed;

public abstract class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedEntry provide(Object value);

    @Override
    public ProvidedValue provides(Object value) {
        return provide(value);
    }
}
