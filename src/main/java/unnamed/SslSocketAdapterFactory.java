/*
 * Socket-adapter factory whose createAdapter builds a new PlatformSocketAdapter for any socket
 * without inspecting it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SslSocketAdapterFactory implements SocketAdapterFactory {

    @Override
    public final boolean isSupported( final SSLSocket sslsocket ) {
        // Reading the flag loads the support class; this factory never matches a socket.
        final boolean condition = PlatformSocketSupport.supported;
        return false;
    }

    @Override
    public final SocketAdapter createAdapter( final SSLSocket sslsocket ) {
        return new PlatformSocketAdapter();
    }
}
