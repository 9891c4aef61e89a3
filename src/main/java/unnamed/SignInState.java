/*
 * One sign-in session of the TV from a phone: a ConfigServer for serverKind is served on a free port of
 * this device, each connection handled by SuspendTask 11. status tells the screen the page's address
 * (ConnectedStatus) or why it could not start (FailedStatus); submittedValues is the ConfigServer's
 * accepted form (null until the phone sends one, and cleared again to take the next one). close() stops
 * the server when the screen goes.
 */
package unnamed;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SignInState {
    public final ServerKind serverKind;
    public final ConfigServer server;
    /** Null until the page is served or has failed, then a SignInStatus. */
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(null);
    /** The accepted form's fields (a Map), null while none is waiting. */
    public final MutableStateFlow submittedValues;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    private volatile ServerSocket socket;
    private volatile boolean closed;

    public SignInState(ServerKind serverKind) {
        this.serverKind = serverKind;
        this.server = new ConfigServer(serverKind);
        this.submittedValues = server.submission;
        Thread listener = new Thread(this::serve, "SignInServer");
        listener.setDaemon(true);
        listener.start();
    }

    /** Opens the port, publishes the address and hands every connection to SuspendTask 11. */
    private void serve() {
        try {
            ServerSocket serverSocket = new ServerSocket(0);
            socket = serverSocket;
            String host = localAddress();
            if (host == null) {
                serverSocket.close();
                status.setValue(new FailedStatus("Connect this TV to your Wi\u2011Fi network first."));
                return;
            }
            status.setValue(new ConnectedStatus("http://" + host + ":" + serverSocket.getLocalPort() + "/" + server.path));
            while (!serverSocket.isClosed()) {
                Socket connection = serverSocket.accept();
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SuspendTask(server, connection, null, 11));
            }
        } catch (Exception e) {
            if (!closed) {
                status.setValue(new FailedStatus(String.valueOf(e.getMessage())));
            }
        }
    }

    /** The device's IPv4 address on the local network, or null when it has none. */
    private static String localAddress() throws Exception {
        for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            if (!nif.isUp() || nif.isLoopback()) {
                continue;
            }
            for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                    return address.getHostAddress();
                }
            }
        }
        return null;
    }

    /** Stops serving the page. */
    public void close() {
        closed = true;
        CoroutineScopeKt.cancel(scope, null);
        ServerSocket serverSocket = socket;
        socket = null;
        try {
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (Exception ignored) {
        }
    }
}
