/*
 * PlayerComposables.renderCircleIconButton's restart block: composes it again with the same arguments.
 */
package unnamed;

public final class xn0 implements yh1 {
    /**
     * These are the button arguments as captured. color is a packed long and active a plain flag,
     * and both are forwarded as they are.
     */
    private final ImageVector icon;
    private final String description;
    private final th1 action;
    private final long color;
    private final boolean active;
    /**
     * flags1 is the changed word and reaches c63.t with bit 1 set; flags2 passes through
     * unchanged.
     */
    private final int flags1;
    private final int flags2;

    public xn0(ImageVector icon, String description, th1 action, long color, boolean active, int flags1, int flags2) {
        this.icon = icon;
        this.description = description;
        this.action = action;
        this.color = color;
        this.active = active;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object c, Object ignoredChanged) {
        qe0 composer = (qe0) c;
        // The composer is the only value taken from the caller; ignoredChanged is not read,
        // because the stored words supply all the flags.
        PlayerComposables.renderCircleIconButton(icon, description, action, color, active, composer, c63.t(flags1 | 1), flags2);
        return kotlin.Unit.INSTANCE;
    }
}
