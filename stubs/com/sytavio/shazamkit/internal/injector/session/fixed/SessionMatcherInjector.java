/*
 * Stand-in for the recognition SDK's session matcher injector: makes the matcher for a remote
 * catalog from its configuration and the device configuration, and the matcher for a custom
 * catalog from the LocalSearcher that searches it.
 */
package com.sytavio.shazamkit.internal.injector.session.fixed;

import com.sytavio.shazamkit.internal.catalog.custom.LocalSearcher;
import com.sytavio.shazamkit.internal.injector.catalog.shazam.client.storefront.DeviceConfigurationInjector.DeviceConfiguration;
import com.sytavio.shazamkit.internal.session.fixed.SessionMatcher;

public final class SessionMatcherInjector {
	public static final SessionMatcherInjector INSTANCE = new SessionMatcherInjector();

	/** Matches against a remote catalog, described by its configuration, for this device. */
	public record RemoteMatcher(String config, DeviceConfiguration deviceConfiguration) implements SessionMatcher {
	}

	/** Matches on the device through a custom catalog's LocalSearcher. */
	public record LocalMatcher(LocalSearcher localSearcher) implements SessionMatcher {
	}

	private SessionMatcherInjector() {
	}

	public SessionMatcher remoteMatcher(String config, DeviceConfiguration deviceConfiguration) {
		return new RemoteMatcher(config, deviceConfiguration);
	}

	public SessionMatcher localMatcher(LocalSearcher localSearcher) {
		return new LocalMatcher(localSearcher);
	}
}
