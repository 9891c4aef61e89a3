/*
 * Thin adapter over kotlinx.serialization's Json as the renamed callers read it: a the configuration flags
 * they test (a ignoreUnknownKeys, f useAlternativeNames), c the schema cache (see dg0).
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class my1 {
    public final Json json;
    public final Flags a;
    public final dg0 c = new dg0();

    public my1(Json json) {
        this.json = json;
        JsonConfiguration configuration = json.getConfiguration();
        this.a = new Flags(configuration.getIgnoreUnknownKeys(), configuration.getUseAlternativeNames());
    }

    /** The configuration flags read here. */
    public static final class Flags {
        public final boolean a;
        public final boolean f;

        Flags(boolean ignoreUnknownKeys, boolean useAlternativeNames) {
            this.a = ignoreUnknownKeys;
            this.f = useAlternativeNames;
        }
    }
}
