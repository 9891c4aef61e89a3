/*
 * The shrinker's merged read-observing lambda; kind 11 reads the pinnable container the focusable node sees
 * (LocalPinnableContainer) into the holder. The stand-in's modifier nodes sit in no composition, so they see the
 * local's default: no container.
 */
package unnamed;

public final class ReadObserverLambda extends kotlin.jvm.internal.Lambda implements th1 {
    private final ObjectHolder holder;
    private final int kind;
    private final Object node;

    public ReadObserverLambda(ObjectHolder holder, int kind, Object node) {
        super(0);
        this.holder = holder;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                holder.value = null;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda " + kind);
        }
    }
}
