/*
 * Attaches an indication to a modifier, using an element when the indication is an
 * IndicationFactory and a composed IndicationLambda otherwise.
 */
package androidx.compose.foundation;

import unnamed.Defaults;
import androidx.compose.foundation.Indication;
import unnamed.IndicationFactory;
import unnamed.IndicationLambda;
import unnamed.IndicationModifierElement;
import unnamed.Modifier;
import unnamed.SchedulerProvider;
import unnamed.Store2;
import unnamed.ValueHolderFactory;

public abstract class e {
    public static final ValueHolderFactory a = new ValueHolderFactory(Defaults.INDICATION);

    /**
     * A null indication returns the modifier unchanged, so callers such as a.d and the lambdas b
     * and c pass it without a check; the composed branch builds its part only during composition.
     */
    public static final Modifier a(Modifier modifier, Store2 interactionSource, Indication indication) {
        return indication == null ? modifier : indication instanceof IndicationFactory ? modifier.then(new IndicationModifierElement(interactionSource, (IndicationFactory) indication)) : SchedulerProvider.composed(modifier, new IndicationLambda(indication, 3, interactionSource));
    }
}
