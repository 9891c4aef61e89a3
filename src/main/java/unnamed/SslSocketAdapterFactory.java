/*
 * Socket-adapter factory whose createAdapter builds a new PlatformSocketAdapter for any socket
 * without inspecting it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.BouncyCastlePlatform;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public final class SslSocketAdapterFactory implements DeferredSocketAdapter.Factory {

    @Override
    public final boolean matchesSocket( final SSLSocket sslsocket ) {
        // Reading the flag loads the support class; this factory never matches a socket.
        final boolean condition = BouncyCastlePlatform.Companion.isSupported();
        return false;
    }

    @Override
    public final SocketAdapter create( final SSLSocket sslsocket ) {
        return new BouncyCastleSocketAdapter();
    }
}
