/*
 * Stands in for com.google.android.gms.cast.framework.OptionsProvider (play-services-cast-framework,
 * not served): the class the manifest names under OPTIONS_PROVIDER_CLASS_NAME, from which the Cast
 * framework takes the app's Cast options and extra session providers.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.List;

public interface OptionsProvider {
    CastOptions getCastOptions(Context context);

    List<SessionProvider> getAdditionalSessionProviders(Context context);
}
