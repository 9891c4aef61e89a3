/*
 * Stand-in for kotlinx.serialization's internal DescriptorSchemaCache: a maps each descriptor to its map of
 * cached schema values by key.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class dg0 {
    public final ConcurrentHashMap a = new ConcurrentHashMap(16);
}
