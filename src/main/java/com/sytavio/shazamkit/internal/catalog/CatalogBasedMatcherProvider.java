/*
 * Chooses a SessionMatcher by catalog type. A remote catalog gets a remote matcher built from its
 * config and a US-locale device configuration. A custom catalog that also implements LocalSearcher
 * gets a local matcher, and any other catalog throws UnsupportedCatalogException.
 */
package com.sytavio.shazamkit.internal.catalog;

import com.sytavio.shazamkit.internal.catalog.custom.LocalSearcher;
import com.sytavio.shazamkit.internal.injector.catalog.shazam.client.storefront.DeviceConfigurationInjector;
import com.sytavio.shazamkit.internal.injector.session.fixed.SessionMatcherInjector;
import com.sytavio.shazamkit.internal.session.fixed.MatcherProvider;
import com.sytavio.shazamkit.internal.session.fixed.SessionMatcher;

import java.util.Locale;

import unnamed.Catalog;
import unnamed.CustomCatalog;
import unnamed.RemoteCatalog;

public final class CatalogBasedMatcherProvider implements MatcherProvider {
	@Override
	public SessionMatcher provideMatcher(Catalog catalog) throws UnsupportedCatalogException {
		// A null catalog throws NullPointerException here, before any type check.
		catalog.getClass();
		if (catalog instanceof RemoteCatalog) {
			RemoteCatalog remoteCatalog = (RemoteCatalog) catalog;
			return SessionMatcherInjector.INSTANCE.remoteMatcher(remoteCatalog.config, DeviceConfigurationInjector.INSTANCE.deviceConfiguration(Locale.US));
		}
		if (!(catalog instanceof CustomCatalog)) {
			throw new UnsupportedCatalogException("Unsupported Catalog");
		}
		// Being a CustomCatalog is not enough: the local matcher takes a LocalSearcher, so the
		// catalog must implement both.
		if (!(catalog instanceof LocalSearcher)) {
			throw new UnsupportedCatalogException("Custom catalog not a Local Searcher");
		}
		return SessionMatcherInjector.INSTANCE.localMatcher((LocalSearcher) catalog);
	}
}
