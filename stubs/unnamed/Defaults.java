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
        return value;
    }

    /** What invoke hands out: none for INDICATION, black for standard. */
    private Object value;

    /** The default of the content-colour local (SharedProvider.shared): black. */
    public static final Defaults standard = new Defaults();

    static {
        standard.value = new ColorValue(ColorValue.BLACK);
    }
}
