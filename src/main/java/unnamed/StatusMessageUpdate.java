/*
 * The restart block of the status message: calls it again with the same arguments when the composer recomposes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusMessageUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String title;
    public final String detail;

    public StatusMessageUpdate(int changed, int kind, String title, String detail) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SignInScreens.statusMessage(title, detail, (Composer) composer, c63.t(changed | 1));
        return Unit.INSTANCE;
    }
}
