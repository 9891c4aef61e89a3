/*
 * A g73 callback with two modes chosen by the constructor: mode 0 drives a fragment manager, and mode 1
 * hands itself to a uh1 callback.
 */
package unnamed;

public final class vf1 extends g73 {

    public final int d;
    public final Object e;

    public vf1(uh1 callback) {
        super(true);
        this.d = 1;
        this.e = callback;
    }

    @Override
    public final void a() {
        switch (d) {
            case 0:
                FragmentRegistry me = (FragmentRegistry) e;
                me.z(true);
                // After z(true), the manager runs O() when its h.a flag is set and g.c()
                // otherwise.
                if (me.h.a) {
                    me.O();
                } else {
                    me.g.c();
                }
                return;
            default:
                ((uh1) e).invoke(this);
                return;
        }
    }

    public vf1(FragmentRegistry manager) {
        super(false);
        this.d = 0;
        this.e = manager;
    }
}
