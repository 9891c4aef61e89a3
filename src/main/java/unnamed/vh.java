/*
 * a picks a spring spec and a label from bit flags and forwards to b, the general animator. b
 * keeps a state, a th animatable, a g50 channel and two effect objects in qe slots. It reads them
 * with K() and fills them with e0 whenever they hold the je0.a marker. New targets are sent into
 * the channel, and bv1.f launches the effect built from the channel, animatable, spec and
 * listener.
 */
package unnamed;

public abstract class vh {

    public static final ji4 a = sf3.x0(0.0F,
        0.0F,
        null,
        7);

    static {
        q75.f(0.5F, 0.5F);
        c63.a(0.5F, 0.5F);
    }

    public static final gj4 a(
            float f,
            k35 k,
            String s,
            qe0 qe,
            int i,
            int i1) {

        final ji4 defaultSpec = vh.a;

        yi spec = k;
        // Bit 2 of i1 replaces k with the default spec, and bit 8 below replaces s with
        // "FloatAnimation".
        if ((i1 & 2) != 0) {
            spec = defaultSpec;
        }

        final String label = (i1 & 8) != 0 ? "FloatAnimation" : s;

        if (spec == defaultSpec) {
            qe.U(1125598679);

            // Rebuild the spring only when the visibility threshold changed.
            final int changed = (i & 0x380 ^ 0x180) > 256 && qe.c(0.01F) || (i & 0x180) == 256 ? 1 : 0;

            Object cached = qe.K();
            if (changed != 0 || cached == je0.a) {
                cached = sf3.x0(0.0F, 0.0F, 0.01F, 3);
                qe.e0(cached);
            }

            spec = (ji4) cached;

            qe.p(false);
        } else {
            qe.U(1125708605);
            qe.p(false);
        }

        final Float target = f;
        final l35 converter = t85.a;
        final Float threshold = 0.01F;
        final int shifted = i << 3;

        // The flags keep bits 1 to 3 of i and raise bits 7 to 15 by 3: for i of 0x180, shifted is
        // 0xC00, which survives the 0x1c00 mask.
        return b(target,
                converter,
                spec,
                threshold,
                label,
                qe,
                i & 0xe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000,
                0);
    }

    public static final gj4 b(
            Object o,
            l35 l,
            yi yi,
            Float f,
            String s,
            qe0 qe,
            int i,
            int i1) {

        yi spec = yi;

        final Float threshold;
        if ((i1 & 8) != 0) {
            threshold = null;
        } else {
            threshold = f;
        }

        // Successive K() calls here yield objects cast to different types, so these slot blocks
        // must keep their order.
        Object stateSlot = qe.K();
        final en5 empty = je0.a;
        if (stateSlot == empty) {
            stateSlot = ma3.s(null, mz.K);
            qe.e0(stateSlot);
        }
        final gj4 state = (k03) stateSlot;

        Object animatableSlot = qe.K();
        if (animatableSlot == empty) {
            animatableSlot = new th(o, l, threshold);
            qe.e0(animatableSlot);
        }
        final th animatable = (th) animatableSlot;

        final k03 listener = ma3.x(null, qe);

        // Carry the visibility threshold over into a spring spec that lacks it.
        if (threshold != null && yi instanceof ji4) {
            final ji4 springSpec = (ji4) yi;
            if (!tw1.f(springSpec.c, threshold)) {
                spec = new ji4(springSpec.a,
                  springSpec.b,
                  threshold);
            }
        }

        final k03 specState = ma3.x(spec, qe);

        Object channelSlot = qe.K();
        if (channelSlot == empty) {
            channelSlot = xm2.c(-1, 6, null);
            qe.e0(channelSlot);
        }
        final kotlinx.coroutines.channels.Channel channel = (kotlinx.coroutines.channels.Channel) channelSlot;

        // Joining with | rather than || makes qe.h(channel) run on every pass, and the same holds
        // for all four checks below; when i & 0xe is 4, the target counts as changed without
        // calling qe.h(o).
        final boolean targetChanged = qe.h(channel) | ((i & 0xe ^ 6) > 4 && qe.h(o) || (i & 6) == 4);
        Object sendSlot = qe.K();
        if (targetChanged || sendSlot == empty) {
            sendSlot = new db(channel, 4, o);
            qe.e0(sendSlot);
        }
        bv1.j((th1) sendSlot, qe);

        final boolean inputsChanged = qe.h(channel) | qe.h(animatable) | qe.f(specState) | qe.f(listener);
        Object effectSlot = qe.K();
        if (inputsChanged || effectSlot == empty) {
            final uh effect = new uh(channel, animatable, specState, listener, null, 0);
            qe.e0(effect);
            effectSlot = effect;
        }
        bv1.f(qe, (yh1) effectSlot, channel);

        final gj4 value = (gj4) state.getValue();
        // Falls back to the animatable's c while the state slot holds null.
        return value == null ? animatable.c : value;
    }
}
