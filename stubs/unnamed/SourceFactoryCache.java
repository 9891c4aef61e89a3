/*
 * Stand-in for the delegate-factory loader inside media3's DefaultMediaSourceFactory: the data
 * source the cached factories were made for, and the two caches (suppliers and factories) that
 * are cleared when it changes.
 */
package unnamed;

import java.util.HashMap;

public final class SourceFactoryCache {
    public Object dataSource;
    public final HashMap<Object, Object> cacheA = new HashMap<>();
    public final HashMap<Object, Object> cacheB = new HashMap<>();
}
