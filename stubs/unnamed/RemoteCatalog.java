/*
 * Stand-in for the recognition SDK's (com.sytavio.shazamkit) remote catalog, under the name its
 * callers use: a catalog matched by the SDK's service, described by its configuration string.
 */
package unnamed;

public final class RemoteCatalog extends Catalog {
	public final String config;

	public RemoteCatalog(String config) {
		this.config = config;
	}
}
