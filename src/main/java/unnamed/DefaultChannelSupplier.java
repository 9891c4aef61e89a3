/*
 * The player's default fallback channel before the view model sets its own: none, so resuming
 * with nothing loaded does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultChannelSupplier implements Function0<Object> {
    public static final DefaultChannelSupplier INSTANCE = new DefaultChannelSupplier();

    @Override
    public Object invoke() {
        return null;
    }
}
