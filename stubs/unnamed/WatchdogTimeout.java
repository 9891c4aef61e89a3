/*
 * Another name the renamed callers use for okio's AsyncTimeout, with newTimeoutException callable from
 * them (okio declares it protected).
 */
package unnamed;

import java.io.IOException;

public class WatchdogTimeout extends okio.AsyncTimeout {
    @Override
    public IOException newTimeoutException(IOException cause) {
        return super.newTimeoutException(cause);
    }
}
