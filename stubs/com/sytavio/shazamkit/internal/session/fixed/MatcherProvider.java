/*
 * Stand-in for the recognition SDK's matcher provider: chooses the SessionMatcher for a catalog.
 */
package com.sytavio.shazamkit.internal.session.fixed;

import com.sytavio.shazamkit.internal.catalog.UnsupportedCatalogException;

import unnamed.Catalog;

public interface MatcherProvider {
	SessionMatcher provideMatcher(Catalog catalog) throws UnsupportedCatalogException;
}
