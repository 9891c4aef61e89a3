/*
 * Fills a semantics receiver (e64) for a field: its label, a value wrapped from $level.b, enabled
 * and hidden flags, and action entries built from $scrollState, $context, $dataSource, $pagerState
 * and $colors. Entries d64.i, d64.m, d64.p and d64.q are added only when $enabled is true, and the
 * m64.i marker appears only when it is false.
 */
package unnamed;

public final class DeviceSemanticsBox extends u22 implements uh1 {
    public final boolean $hidden;
    public final e63 $dataSource;
    public final gd1 $colors;
    public final n72 $scrollState;
    public final ur4 $level;
    public final vw4 $label;
    public final qs1 $pagerState;
    public final nr4 $context;
    public final boolean $enabled;

    public DeviceSemanticsBox(vw4 vw4Var, ur4 ur4Var, boolean z, boolean z2, qs1 qs1Var, n72 n72Var, e63 e63Var, nr4 nr4Var, gd1 callback) {
        super(1);
        this.$label = vw4Var;
        this.$level = ur4Var;
        this.$enabled = z;
        this.$hidden = z2;
        this.$pagerState = qs1Var;
        this.$scrollState = n72Var;
        this.$dataSource = e63Var;
        this.$context = nr4Var;
        this.$colors = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        e64 e64Var = (e64) obj;
        e64Var.b(m64.x, this.$label.a);
        // $level.b is a packed long wrapped in us4; us4.b later decides whether the d64.o and
        // d64.p actions are added.
        long j = this.$level.b;
        e64Var.b(m64.y, new us4(j));
        if (!this.$enabled) {
            e64Var.b(m64.i, s55.a);
        }
        if (this.$hidden) {
            e64Var.b(m64.C, s55.a);
        }
        // m64.F always records the enabled flag, whether or not the m64.i marker was set.
        e64Var.b(m64.F, Boolean.valueOf(this.$enabled));
        o64.c(e64Var, new mj0(this.$scrollState, 2));
        if (this.$enabled) {
            e64Var.b(d64.i, new k2(null, new mj0(this.$scrollState, e64Var)));
            e64Var.b(d64.m, new k2(null, new rj0(this.$enabled, this.$scrollState, e64Var, this.$level)));
        }
        e64Var.b(d64.h, new k2(null, new sj0(this.$dataSource, this.$enabled, this.$level, this.$context, this.$scrollState)));
        qs1 qs1Var = this.$pagerState;
        // $pagerState.e is wrapped in ps1 for m64.z, and the same pager state goes with
        // $scrollState into the d64.n action.
        e64Var.b(m64.z, new ps1(qs1Var.e));
        e64Var.b(d64.n, new k2(null, new db(this.$scrollState, 8, qs1Var)));
        e64Var.b(d64.b, new k2(null, new db(this.$scrollState, 9, this.$colors)));
        nr4 nr4Var = this.$context;
        e64Var.b(d64.c, new k2(null, new qj0(nr4Var, 1)));
        // Selection actions only apply to a non-collapsed selection that is not hidden
        if (!us4.b(j) && !this.$hidden) {
            e64Var.b(d64.o, new k2(null, new qj0(nr4Var, 2)));
            if (this.$enabled) {
                e64Var.b(d64.p, new k2(null, new qj0(nr4Var, 3)));
            }
        }
        // d64.q is added for any enabled field, independent of the selection check above.
        if (this.$enabled) {
            e64Var.b(d64.q, new k2(null, new qj0(nr4Var, 0)));
        }
        return s55.a;
    }
}
