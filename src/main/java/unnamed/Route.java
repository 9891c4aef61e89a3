/*
 * Immutable value that pairs an address, a proxy and a socket address, and compares and hashes on
 * all three.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Address;

public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        // Only socketAddress is checked here; a null address or proxy is accepted, but equals and
        // hashCode then throw NullPointerException.
        if (socketAddress == null) {
            throw new NullPointerException("socketAddress == null");
        }
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Route) {
            Route route = (Route) o;
            return route.address.equals(address)
                    && route.proxy.equals(proxy)
                    && Intrinsics.areEqual(route.socketAddress, socketAddress);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = this.address.hashCode();
        // Because 527 is 17×31, this equals ((17×31 + a)×31 + p)×31 + s, the usual fold that
        // starts at 17 and multiplies by 31.
        return ((((hashCode + 527) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode();
    }

    @Override
    public final String toString() {
        // Only the socket address is printed, so routes that differ only in address or proxy print
        // the same.
        return "Route{" + this.socketAddress + "}";
    }
}
