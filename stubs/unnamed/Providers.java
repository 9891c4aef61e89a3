/*
 * Stand-in for Play's datatransport execution module: DEFAULT provides the single background
 * executor the transport runtime works on.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class Providers {
    public static final ComponentProvider DEFAULT = Executors::newSingleThreadExecutor;

    private Providers() {
    }
}
