/*
 * Stand-in for Compose's ProvidableCompositionLocal under the name the Surface copy uses: a key with a
 * default value, provided with provides.
 */
package unnamed;

public class ConfigHolder extends CompositionLocal {
    public ConfigHolder(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
