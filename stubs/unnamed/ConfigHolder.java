/*
 * Stand-in for Compose's ProvidableCompositionLocal under the name the renamed callers use: a
 * CompositionLocal made from the factory of its default value.
 */
package unnamed;

public class ConfigHolder extends CompositionLocal {
    public ConfigHolder(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
