/*
 * Stand-in for the recognition SDK's device configuration injector: makes the device configuration
 * (the locale) that a remote matcher sends with its queries.
 */
package com.sytavio.shazamkit.internal.injector.catalog.shazam.client.storefront;

import java.util.Locale;

public final class DeviceConfigurationInjector {
	public static final DeviceConfigurationInjector INSTANCE = new DeviceConfigurationInjector();

	/** The configuration of this device for a remote catalog. */
	public record DeviceConfiguration(Locale locale) {
	}

	private DeviceConfigurationInjector() {
	}

	public DeviceConfiguration deviceConfiguration(Locale locale) {
		return new DeviceConfiguration(locale);
	}
}
