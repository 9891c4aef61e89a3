/*
 * Stand-in for the recognition SDK's (com.sytavio.shazamkit) catalog base type, under the name its
 * callers use: what a matcher is provided for, either a RemoteCatalog or a CustomCatalog.
 */
package unnamed;

public abstract class Catalog {
}
