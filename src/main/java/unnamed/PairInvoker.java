/*
 * Adapts two lambdas into a ValueSaver: map forwards the value to mapper, and combine forwards the
 * scope and value to combiner.
 */
package unnamed;

public final class PairInvoker implements ValueSaver {
    public final yh1 combiner;
    public final uh1 mapper;

    public PairInvoker(yh1 combiner, uh1 mapper) {
        this.combiner = combiner;
        this.mapper = mapper;
    }

    @Override
    public final Object map(Object obj) {
        return this.mapper.invoke(obj);
    }

    @Override
    public final Object combine(SaveScope scope, Object obj) {
        return this.combiner.invoke(scope, obj);
    }
}
