/*
 * Finds the trusted root certificate for a given certificate by calling, through reflection, a
 * trust manager method that takes the certificate and returns a TrustAnchor. Instances are value
 * objects: two are equal when they hold equal trust managers and equal Method objects.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.TrustRootIndex;

public final class CustomTrustRootIndex implements TrustRootIndex {
    public final X509TrustManager trustManager;
    public final Method findByIssuerAndSignatureMethod;

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        Object anchor;
        try {
            // The reflected method runs on trustManager with the certificate as its only argument.
            anchor = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, cert);
        } catch (IllegalAccessException e) {
            // Failing to access the method means the lookup cannot work at all, so this is
            // reported as an AssertionError rather than as a missing root.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the invoked method is treated as no matching anchor, so
            // the lookup returns null.
            return null;
        }

        // The result is cast to TrustAnchor, and its trusted certificate is the root returned.
        return anchor != null ? ((TrustAnchor) anchor).getTrustedCert() : null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomTrustRootIndex)) {
            return false;
        }
        CustomTrustRootIndex that = (CustomTrustRootIndex) other;
        return this.trustManager.equals(that.trustManager)
                && this.findByIssuerAndSignatureMethod.equals(that.findByIssuerAndSignatureMethod);
    }

    public int hashCode() {
        int h = this.trustManager.hashCode();
        h = h * 31 + this.findByIssuerAndSignatureMethod.hashCode();
        return h;
    }

    public String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager
                + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")";
    }

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }
}
