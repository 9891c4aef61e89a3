/*
 * Fills the Sentry scope of a captured message (kind 8): the area as a tag and the given values
 * (the channel's id and name) as extras.
 */
package unnamed;

import io.sentry.IScope;
import io.sentry.ScopeCallback;

import java.util.Map;

public final class SentryScopeCallback implements ScopeCallback {
    public final String area;
    public final int kind;
    public final Map extras;

    public SentryScopeCallback(String area, int kind, Map extras) {
        this.area = area;
        this.kind = kind;
        this.extras = extras;
    }

    @Override
    public void run(IScope scope) {
        scope.setTag("area", this.area);
        if (this.extras != null) {
            for (Object entry : this.extras.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                scope.setExtra(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
    }
}
