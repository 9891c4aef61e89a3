/*
 * Configures ALPN on TLS sockets through the platform's own SSLParameters API. It reports itself
 * supported only on Android at API level 29 or above, matches only sockets that SSLSockets
 * accepts, writes the protocol names before the handshake, and reads the negotiated protocol back
 * afterwards.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnSocketAdapter implements SocketAdapter {
    @Override
    public final boolean isSupported() {
        PlatformInstance platformInstance = PlatformInstance.INSTANCE;
        return BoundedQueue.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        String applicationProtocol = sslSocket.getApplicationProtocol();
        // An empty protocol string means none was negotiated, so it is turned into null just like
        // a missing one.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException {
        // Fails with a NullPointerException right away when protocols is null, before the socket
        // is touched.
        protocols.getClass();
        try {
            SocketHelper.prepareSocket(sslSocket);
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            PlatformInstance platformInstance = PlatformInstance.INSTANCE;
            sslParameters.setApplicationProtocols((String[]) BoundedQueue.alpnProtocolNames(protocols).toArray(new String[0]));
            sslSocket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            throw new IOException("Android internal error", e);
        }
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }
}
