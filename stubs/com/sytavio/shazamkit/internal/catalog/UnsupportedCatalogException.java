/*
 * Stand-in for the recognition SDK's exception for a catalog that no matcher can be provided for.
 */
package com.sytavio.shazamkit.internal.catalog;

public final class UnsupportedCatalogException extends Exception {
	public UnsupportedCatalogException(String message) {
		super(message);
	}
}
