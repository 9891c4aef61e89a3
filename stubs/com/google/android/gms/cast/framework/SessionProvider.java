/*
 * Stands in for com.google.android.gms.cast.framework.SessionProvider (play-services-cast-framework,
 * not served): a provider of sessions other than Cast ones. The app names it only as the element
 * type of OptionsProvider.getAdditionalSessionProviders.
 */
package com.google.android.gms.cast.framework;

public abstract class SessionProvider {
}
