/*
 * ConsoleEvent's companion: gives the serializer that reads and writes console events.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConsoleEventCompanion {
    public final KSerializer serializer() {
        return ConsoleEventSerializer.INSTANCE;
    }
}
