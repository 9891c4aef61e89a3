/*
 * A composable content block taking its layout scope (a Function3 of scope, composer and change flags),
 * implemented under the name renderContent, as the channel now-playing panel is.
 */
package unnamed;

public interface PanelContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object renderContent(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return renderContent(scope, composer, changed);
    }
}
