/*
 * Lays out a column with an optional headline and an optional body. Each is drawn through p73.t
 * with its own colour and a style from j45.a. A box that draws labelContent in labelColor comes
 * after them. Each container is opened with rc.Y followed by the policy, locals, key hash and
 * modifier setters, and later closed with rc.p(true).
 */
package unnamed;

public final class LabeledTextContent extends kotlin.jvm.internal.Lambda implements yh1 {
    public final yh1 headline;
    public final yh1 body;
    public final long headlineColor;
    public final long bodyColor;
    public final long labelColor;
    public final fd0 labelContent;

    public LabeledTextContent(yh1 headline, yh1 body, long color, long headlineColor, long bodyColor, long labelColor,
            fd0 labelContent) {
        super(2);
        this.headline = headline;
        this.body = body;
        this.headlineColor = headlineColor;
        this.bodyColor = bodyColor;
        this.labelColor = labelColor;
        this.labelContent = labelContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qe0 rc = (qe0) obj;
        // Returns early only when the low two bits equal 2 and rc.B() is true. For example, 2 and
        // 6 pass, while 0, 1 and 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && rc.B()) {
            rc.O();
            return kotlin.Unit.INSTANCE;
        }

        hx2 padded = androidx.compose.foundation.layout.a.i(ex2.a,
                aa.a_2);
        ib0 columnPolicy = gb0
                .a(m33.c_2,
                        ck1.x, rc, 0);

        int keyHash = rc.P;
        mh3 localMap = rc.m();
        hx2 columnModifier = sw1.x(rc, padded);

        ge0.b.getClass();
        gf0 factory = fe0.b;
        rc.Y();
        if (rc.O) {
            rc.l(factory);
        } else {
            rc.h0();
        }

        wd0 setPolicy = fe0.f;
        la3.t(rc, setPolicy, columnPolicy);

        wd0 setLocals = fe0.e;
        la3.t(rc, setLocals, localMap);

        wd0 setKeyHash = fe0.g;
        if (rc.O || !tw1.f(rc.K(), keyHash)) {
            ui.q(keyHash, rc, keyHash, setKeyHash);
        }

        wd0 setModifier = fe0.d;
        la3.t(rc, setModifier, columnModifier);

        rc.U(-1924971291);
        rc.p(false);

        rc.U(-1924961479);
        yh1 headline = this.headline;
        // A null headline still runs its rc.U and rc.p(false) pair, so the sequence of calls is
        // the same whether or not a headline is present; the body below follows the same pattern.
        if (headline != null) {
            TextStyleHolder headlineStyle = TypographyLookup.textStyle(
                    TypographyKey.HeadlineSmall, rc);
            fd0 slot = hk5.Z(
                    434448772, rc,
                    new p9(headline, 0));
            p73.t(this.headlineColor, headlineStyle, slot, rc, 384);
        }
        rc.p(false);

        rc.U(-1924936431);
        yh1 body = this.body;
        if (body != null) {
            TextStyleHolder bodyStyle = TypographyLookup.textStyle(
                    TypographyKey.BodyMedium, rc);
            fd0 slot = hk5.Z(
                    -796843771, rc,
                    new p9(body, 1));
            p73.t(this.bodyColor, bodyStyle, slot, rc, 384);
        }

        rc.p(false);

        ov end = ck1.z;
        // The box is aligned by a HorizontalAlignElement built on ck1.z, which is separate from
        // the ck1.x passed to the column policy.
        HorizontalAlignElement element = new HorizontalAlignElement(end);

        fn2 boxPolicy = nx.e(ck1.k, false);

        int boxKeyHash = rc.P;
        mh3 boxLocalMap = rc.m();
        hx2 boxModifier = sw1.x(rc, element);

        rc.Y();
        if (rc.O) {
            rc.l(factory);
        } else {
            rc.h0();
        }

        la3.t(rc, setPolicy, boxPolicy);
        la3.t(rc, setLocals, boxLocalMap);

        if (rc.O || !tw1.f(rc.K(), boxKeyHash)) {
            ui.q(boxKeyHash, rc, boxKeyHash, setKeyHash);
        }

        la3.t(rc, setModifier, boxModifier);

        TextStyleHolder labelStyle = TypographyLookup.textStyle(
                TypographyKey.LabelLarge, rc);
        p73.t(this.labelColor, labelStyle, this.labelContent, rc, 0);

        // These two calls close the box first and then the column, the reverse of the order in
        // which the two rc.Y calls opened them.
        rc.p(true);
        rc.p(true);

        return kotlin.Unit.INSTANCE;
    }
}
