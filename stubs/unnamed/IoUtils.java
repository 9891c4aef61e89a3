/*
 * Stand-in for OkHttp's closeQuietly: closes a socket, ignoring a failure to.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException | RuntimeException ignored) {
        }
    }
}
