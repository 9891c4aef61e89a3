/*
 * Operation with two object slots, named value and block, that runs the block on the current
 * result with the value. The shared INSTANCE is built with zero int slots, two object slots and
 * flag 1.
 */
package unnamed;

public final class ValueBlockIntrinsic extends ValueBlockBase {
    public static final ValueBlockIntrinsic INSTANCE = new ValueBlockIntrinsic(0, 2, 1);

    @Override
    public final void execute(ScopeState state, ScopeResult result, ScopeHeader header, RememberTracker tracker) {
        // Slot 0 holds the value and slot 1 the Factory; the factory receives the current result
        // first and the value second.
        Object element = state.getObject(0);
        ((Factory) state.getObject(1)).invoke(result.getCurrent(), element);
    }

    @Override
    public final String name(int position) {
        if (position == 0) {
            return "value";
        }
        if (position == 1) {
            return "block";
        }
        return super.name(position);
    }

    public ValueBlockIntrinsic(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
