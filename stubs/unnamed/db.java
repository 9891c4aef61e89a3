/*
 * The shrinker's merged no-argument lambda over two captured values; kind picks the body. 4: send the target (second)
 * into the conflated channel (first), as animateValueAsState's SideEffect does on every composition.
 */
package unnamed;

public final class db extends kotlin.jvm.internal.Lambda implements th1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public db(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((kotlinx.coroutines.channels.SendChannel) first).offer(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda " + kind);
        }
    }
}
