/*
 * The Sentry scope callback the cast reports go out with: it tags the report with the area it
 * concerns (the kind and extra are the shrunk holder's constructor arguments).
 */
package unnamed;

import io.sentry.IScope;
import io.sentry.ScopeCallback;

public final class DatabaseQueryFunction implements ScopeCallback {
    public final String area;
    public final int kind;
    public final Object extra;

    public DatabaseQueryFunction(String area, int kind, Object extra) {
        this.area = area;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run(IScope scope) {
        scope.setTag("area", area);
    }
}
