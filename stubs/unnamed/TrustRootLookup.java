/*
 * Adapter under the name the renamed trust-root lookup uses for OkHttp's TrustRootIndex: it is the
 * real okhttp3.internal.tls.TrustRootIndex, whose findByIssuerAndSignature the copy implements as
 * findTrustRoot.
 */
package unnamed;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface TrustRootLookup extends TrustRootIndex {
    X509Certificate findTrustRoot(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findTrustRoot(cert);
    }
}
