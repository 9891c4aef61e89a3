/*
 * Stand-in for the composed factory of Compose's Modifier.indication for an indication that is not an
 * IndicationFactory. The renderer stand-in draws no indication, so the modifier comes back as it is.
 */
package unnamed;

public final class IndicationLambda implements kotlin.jvm.functions.Function3 {
    public IndicationLambda(androidx.compose.foundation.Indication indication, int kind, Store2 interactionSource) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
