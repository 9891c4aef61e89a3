/*
 * Stand-in for the recognition SDK's (com.sytavio.shazamkit) custom catalog type, under the name its
 * callers use: a catalog of the app's own reference signatures, matched on the device.
 */
package unnamed;

public abstract class CustomCatalog extends Catalog {
}
