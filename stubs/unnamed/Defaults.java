/*
 * Stand-in for the default value of Compose's LocalIndication, as androidx.compose.foundation.e reads it
 * (Defaults.INDICATION). The renderer stand-in draws no indication, so the default is none.
 */
package unnamed;

public final class Defaults implements kotlin.jvm.functions.Function0<Object> {
    public static final Defaults INDICATION = new Defaults();

    private Defaults() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
