/*
 * Trailing contents of settings rows, by kind: 12 shows the auto-play channel's label (its name, "Off" or
 * "Unavailable") at the end of the Auto-play on launch row.
 */
package unnamed;

public final class ChannelRowItem implements yh1<Object, Object, Object> {
    private final String label;
    private final int kind;

    public ChannelRowItem(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContainerNodes.text((Composer) composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
