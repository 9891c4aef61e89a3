/*
 * A layout of slots as ContentLambda calls it: one Layout node holding, in order, the first and second slot,
 * the main content and the third and fourth slot; a missing slot is left out.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotLayoutKt {
    private SlotLayoutKt() {
    }

    public static void slotLayout(Function2 first, Function2 second, ComposerHost content, Function2 third,
            Function2 fourth, Composer composer, int changed) {
        composer.Y();
        if (composer.O) {
            composer.l(new gf0("Layout"));
        } else {
            composer.h0();
        }
        for (Function2 slot : new Function2[] {first, second, content, third, fourth}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.p(true);
    }
}
