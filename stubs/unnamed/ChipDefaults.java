/*
 * Holder of the default factories of material3's ripple composition locals: defaultState for
 * LocalUseFallbackRippleImplementation (false: the node ripple is used) and defaultIcon for LocalRippleConfiguration
 * (a configuration whose colour is unspecified, i.e. taken from the content colour).
 */
package unnamed;

public final class ChipDefaults {
    public static final kotlin.jvm.functions.Function0 defaultState = () -> Boolean.FALSE;
    public static final kotlin.jvm.functions.Function0 defaultIcon = () -> new ColorValue(ColorValue.DEFAULT_COLOR);

    private ChipDefaults() {
    }
}
