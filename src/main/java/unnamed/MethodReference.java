/*
 * A bound reference to a view model method, one class for all of them as the shrinker merged them, told
 * apart by kind: 2 is PlayerViewModel::moveFavorite (from id, to id), the favourites list's reorder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference extends FunctionReferenceImpl implements Function2 {
    private final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 2) {
            throw new IllegalStateException("no method reference " + kind);
        }
        ((PlayerViewModel) getBoundReceiver()).moveFavorite((String) first, (String) second);
        return Unit.INSTANCE;
    }
}
