/*
 * Cache key that pairs an image request with a loader and options. For fs1 requests, equals and
 * hashCode work from the listed fields rather than identity, so two separately built fs1 requests
 * with the same values give equal keys. Any other request is compared by tw1.f and hashed by its
 * own hashCode.
 */
package unnamed;

import java.util.Arrays;

public final class ImageRequestKey {
    public final Object request;

    public final z41 loader;

    public final tr3 options;

    public ImageRequestKey(Object request, z41 loader, tr3 options) {
        this.request = request;
        this.loader = loader;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRequestKey)) {
            return false;
        }
        ImageRequestKey that = (ImageRequestKey) other;
        Object otherRequest = that.request;
        // getClass is called only for its effect: a null loader throws NullPointerException here
        // before anything is compared.
        this.loader.getClass();
        Object request = this.request;
        boolean same;
        // The same request object, or two nulls, match at once without reading any field.
        if (request == otherRequest) {
            same = true;
        } else if (!(request instanceof fs1) || !(otherRequest instanceof fs1)) {
            same = tw1.f(request, otherRequest);
        } else {
            fs1 first = (fs1) request;
            fs1 second = (fs1) otherRequest;
            same = tw1.f(first.a, second.a) && first.b.equals(second.b) && first.d == second.d
                    && tw1.f(first.f, second.f) && tw1.f(first.h, second.h) && first.j == second.j
                    && first.k == second.k && first.l == second.l && first.m == second.m
                    && first.n == second.n && first.o == second.o && first.p == second.p
                    && first.v.equals(second.v) && first.w == second.w && first.e == second.e
                    && first.x.equals(second.x);
        }
        // The options must match as well, whichever branch decided the request.
        return same && this.options.equals(that.options);
    }

    @Override
    public final int hashCode() {
        this.loader.getClass();
        Object request = this.request;
        int requestHash;
        if (!(request instanceof fs1)) {
            // A null non-fs1 request hashes to 0.
            requestHash = request != null ? request.hashCode() : 0;
        } else {
            fs1 imageRequest = (fs1) request;
            int hash = imageRequest.a.hashCode() * 31;
            // 923521 is 31 to the fourth power and 961 is 31 squared, so these steps shift the
            // running hash by more than one factor of 31 at once.
            hash = (imageRequest.b.hashCode() + hash) * 923521;
            hash = (imageRequest.d.hashCode() + hash) * 961;
            hash = dl4.e(dl4.e(dl4.e(dl4.e(((imageRequest.f.hashCode() + hash) * 31 + Arrays.hashCode(imageRequest.h.d)) * 31, 31, imageRequest.j), 31,
                    imageRequest.k), 31, imageRequest.l), 31, imageRequest.m);
            hash = (imageRequest.n.hashCode() + hash) * 31;
            hash = (imageRequest.o.hashCode() + hash) * 31;
            hash = (imageRequest.p.hashCode() + hash) * 31;
            hash = (imageRequest.v.hashCode() + hash) * 31;
            hash = (imageRequest.w.hashCode() + hash) * 31;
            hash = (imageRequest.e.hashCode() + hash) * 31;
            requestHash = imageRequest.x.d.hashCode() + hash;
        }
        // The request hash times 31 plus the options hash; for example, a request hash of 2 and an
        // options hash of 5 give 67.
        return this.options.hashCode() + requestHash * 31;
    }
}
