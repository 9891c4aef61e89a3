/*
 * Stand-in for OkHttp's RealConnection as the pool reads it: its socket, the calls using it, and
 * whether it takes no new calls.
 */
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class PoolEntry {
    public final Socket socket;
    public final List<Object> activeCalls = new ArrayList<>();
    public boolean retired;

    public PoolEntry(Socket socket) {
        this.socket = socket;
    }
}
