/*
 * Sets up and reads TLS application-protocol negotiation (ALPN) through the standard SSLSocket and
 * SSLParameters API. The static block decides supportsAlpn once per class load. It is true for a
 * parsed java.specification.version of 9 or more, or, when no number comes out of it, when a
 * reflective probe finds getApplicationProtocol. configureProtocols writes the offered protocol
 * names onto a socket before its handshake, and getSelectedProtocol reads back the agreed one
 * afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public final class JdkAlpnSupport extends Platform {
    public static final boolean supportsAlpn;

    static {
        Integer version;
        String property = System.getProperty("java.specification.version");
        if (property != null) {
            version = StringsKt.toIntOrNull(property);
        } else {
            version = null;
        }
        boolean supported = false;
        if (version != null) {
            if (version.intValue() >= 9) {
                supported = true;
            }
        } else {
            // Without a parsable version, probe for the Java 9 ALPN API directly
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", null);
                supported = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        supportsAlpn = supported;
    }

    @Override // unnamed.TlsPlatform
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        // Fails fast with a NullPointerException on a null list, before the socket is touched.
        protocols.getClass();
        SSLParameters sslParameters = socket.getSSLParameters();
        ArrayList filtered = new ArrayList();
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // HTTP_1_0 is never offered: a list of HTTP_1_0 and one other protocol advertises only
            // the other one's value.
            if ((Protocol) next != Protocol.HTTP_1_0) {
                filtered.add(next);
            }
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        Iterator it2 = filtered.iterator();
        while (it2.hasNext()) {
            arrayList.add(((Protocol) it2.next()).toString());
        }
        sslParameters.setApplicationProtocols((String[]) arrayList.toArray(new String[0]));
        // getSSLParameters hands back a separate parameters object, so the change only reaches the
        // socket once it is written back here.
        socket.setSSLParameters(sslParameters);
    }

    @Override // unnamed.TlsPlatform
    public final String getSelectedProtocol(SSLSocket socket) {
        String selected = null;
        try {
            String applicationProtocol = socket.getApplicationProtocol();
            // A null name and an empty name both mean no protocol was agreed, and both are
            // reported as null.
            if (!(applicationProtocol == null ? true : applicationProtocol.equals(""))) {
                selected = applicationProtocol;
            }
            return selected;
        } catch (UnsupportedOperationException unused) {
            return selected;
        }
    }
}
