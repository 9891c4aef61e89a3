/*
 * Holds a single shared instance, a paired SharedRegistryImpl and an AtomicReference slot that
 * starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedRegistry {
   public static final SharedRegistry instance = new SharedRegistry();
   public static final SharedRegistryImpl impl = new SharedRegistryImpl();
   public final AtomicReference reference = new AtomicReference<>();
}
