/*
 * Composed-modifier lambda used by a.g when the indication is neither an IndicationFactory nor
 * null and no interaction source is given. Each composition takes the remembered source or creates
 * one through Util, applies the indication through e.a, and appends a CombinedClickableElement
 * that shares the source and carries no indication of its own.
 */
package androidx.compose.foundation;

import unnamed.AlignmentHolder;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import unnamed.Composer;
import unnamed.ComposerSentinel;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.Indication;
import unnamed.Modifier;
import unnamed.Role;
import unnamed.Store2;
import unnamed.CombinedClickableElement;

public final class c extends Lambda implements Function3 {
    public final Indication d;
    public final Role e_2;
    public final Function0 k;
    public final Function0 m;

    /**
     * a.g passes secondaryAction as firstAction and primaryAction as secondAction; k and m reach
     * CombinedClickableElement in that same order, so the element gets the actions as in a.g's
     * other branches.
     */
    public c(Indication indication, Role role, Function0 firstAction, Function0 secondAction) {
        super(3);
        this.d = indication;
        this.e_2 = role;
        this.k = firstAction;
        this.m = secondAction;
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int changed) {
        // Opened here and closed with endGroup(false) just before returning; b uses the same group
        // key.
        composer.startGroup(-1525724089);
        // Reuse the remembered interaction source, creating one on first composition.
        Object remembered = composer.rememberedValue();
        Store2 interactionSource = (Store2) (remembered == ComposerSentinel.EMPTY ? Store2.remember(composer) : remembered);
        // Built on AlignmentHolder.INSTANCE, not the incoming modifier; the indication lives only
        // in the e.a part.
        Modifier result = e.a(AlignmentHolder.INSTANCE, interactionSource, this.d).then(new CombinedClickableElement(interactionSource, null, this.e_2, this.k, this.m));
        composer.endGroup(false);
        return result;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
    }
}
