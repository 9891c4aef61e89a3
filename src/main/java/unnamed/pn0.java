/*
 * The semantics of the action button (kind 11) and of the dashboard's chip, icon button and info card (kinds 13,
 * 14, 15): the label becomes its content description.
 */
package unnamed;

public final class pn0 implements ChannelCallback {
    private final String label;
    /** Which button's semantics (1: the circle icon button's description). */
    public final int kind;

    public pn0(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }

    public String label() {
        return label;
    }
}
