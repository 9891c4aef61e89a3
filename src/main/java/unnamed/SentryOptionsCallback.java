/*
 * The shrinker's merged Sentry options hook; kind 10 is the application's own. The DSN and the
 * other client options come from the manifest (they are not in the tree), so the app's hook
 * leaves the options as they are read.
 */
package unnamed;

import io.sentry.Sentry;
import io.sentry.SentryOptions;

public final class SentryOptionsCallback implements Sentry.OptionsConfiguration {
    public final int kind;

    public SentryOptionsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void configure(SentryOptions options) {
        if (this.kind != 10) {
            throw new IllegalStateException("unknown options hook " + this.kind);
        }
    }
}
