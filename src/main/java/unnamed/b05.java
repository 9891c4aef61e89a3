/*
 * DashboardWidgetsKt.LabeledTextCard's primary image handlers: kind 0, on success, marks the primary loaded;
 * kind 1, on error, marks it not loaded.
 */
package unnamed;

public final class b05 implements ChannelCallback {
    private final MutableState2 loaded;
    private final int kind;

    public b05(MutableState2 loaded, int kind) {
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object imageState) {
        loaded.setValue(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
