/*
 * Composed-modifier lambda that a.d falls back to when the indication is neither an
 * IndicationFactory nor null and no interaction source was passed. On each composition it takes
 * the source from the composer's remembered slot, or makes a new one through Util when that slot
 * is ComposerSentinel.EMPTY. It then pairs e.a's indication modifier with a ClickableElement that
 * shares that source.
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
import unnamed.ClickableElement;

public final class b extends Lambda implements Function3 {
    public final Indication d;
    public final boolean e_2;
    public final String k;
    public final Role m;
    public final Function0 n;

    /**
     * super(3) matches the three arguments invoke takes: modifier, composer and the changed flags.
     */
    public b(Indication indication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        super(3);
        this.d = indication;
        this.e_2 = enabled;
        this.k = onClickLabel;
        this.m = role;
        this.n = onClick;
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int changed) {
        composer.startGroup(-1525724089);
        // Reuse the remembered interaction source, creating one on first composition.
        Object remembered = composer.rememberedValue();
        Store2 interactionSource = (Store2) (remembered == ComposerSentinel.EMPTY ? Store2.remember(composer) : remembered);
        // The chain starts from AlignmentHolder.INSTANCE rather than the incoming modifier, and
        // the ClickableElement gets a null indication because e.a already applies this.d.
        Modifier result = e.a(AlignmentHolder.INSTANCE, interactionSource, this.d).then(new ClickableElement(interactionSource, null, this.e_2, this.k, this.m, this.n));
        composer.endGroup(false);
        return result;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // Untyped entry point: casts the first two arguments and unboxes changed through Number
        // before calling the typed invoke.
        return invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
    }
}
