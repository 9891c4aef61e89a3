/*
 * Supplies a flow body whose kind 0 completes without emitting, while other kinds emit fb4.START
 * once to the collector.
 */
package unnamed;

public final class StartEventFlow implements cb1 {

    public final int kind;
    /**
     * Shared kind-0 instance.
     */
    public static final StartEventFlow INSTANCE = new StartEventFlow(0);

    public StartEventFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(db1 flowCollector, wi0 continuation) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Kind 0 returns s55.a immediately.
                return s55.a;
            }
            default: {
                // emits START once; passes the suspension marker through when emit suspends
                Object result = flowCollector.emit(fb4.START, continuation);
                if (result != nk0.COROUTINE_SUSPENDED) {
                    return s55.a;
                }
                return result;
            }
        }
    }
}
