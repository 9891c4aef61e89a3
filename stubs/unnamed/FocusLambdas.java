/*
 * Stand-in for the focus-properties block of Compose's focusable-in-non-touch-mode modifier (PROPERTIES).
 * The renderer stand-in has no focus system, so the block sets nothing.
 */
package unnamed;

public final class FocusLambdas {
    public static final kotlin.jvm.functions.Function1 PROPERTIES = properties -> kotlin.Unit.INSTANCE;

    private FocusLambdas() {
    }
}
