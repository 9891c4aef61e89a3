/*
 * Row restart blocks and the volume action's icon: kind 13 re-runs RowDivider, 14 AboutRow; with no kind,
 * the icon of the volume action button.
 */
package unnamed;

public final class cm0 implements yh1 {
    private final int changed;
    private final int kind;

    public cm0(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public cm0() {
        this(0, -1);
    }

    @Override
    public Object invoke(Object c, Object flags) {
        switch (kind) {
            case -1:
                jr1.a(new ks1("SpeakerGroup"), "Volume options", null, ta3.g(), (Composer) c, 48, 4);
                break;
            case 13:
                AppComposables.RowDivider(c63.t(changed | 1), (qe0) c);
                break;
            case 14:
                AppComposables.AboutRow(c63.t(changed | 1), (qe0) c);
                break;
            default:
                throw new IllegalStateException("kind " + kind + " is not recovered");
        }
        return kotlin.Unit.INSTANCE;
    }
}
