/*
 * Supplies cast configuration: no additional session providers, and cast options built from a
 * fixed receiver id string, empty namespace and extra lists, a fresh LaunchOptions and the
 * class-wide defaults held in CastOptions.
 */
package com.fenrodex.app;

import android.content.Context;

import com.google.android.gms.cast.framework.CastOptions;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.cast.framework.OptionsProvider;
import unnamed.ExtraOptions;
import unnamed.IntParcelable;
import unnamed.LaunchOptions;
import unnamed.MediaOptions;
import com.google.android.gms.cast.framework.SessionProvider;

public final class CastOptionsProvider implements OptionsProvider {
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        // getClass throws NullPointerException for a null context; otherwise the method always
        // returns null.
        context.getClass();
        return null;
    }

    public CastOptions getCastOptions(Context context) {
        context.getClass();
        ArrayList namespaces = new ArrayList();
        LaunchOptions launchOptions = new LaunchOptions();
        ArrayList extraItems = new ArrayList();
        MediaOptions mediaOptions = CastOptions.defaultMediaOptions;
        // When defaultMediaOptions is null, s1.j is called with a message and null is returned
        // instead of options.
        if (mediaOptions != null) {
            ExtraOptions extraOptions = CastOptions.defaultExtraOptions;
            IntParcelable intParcelable = CastOptions.defaultIntOptions;
            return new CastOptions("CC1AD845", namespaces, false, launchOptions, true, mediaOptions, true, 0.05000000074505806d, false, false, false, extraItems, true, false, extraOptions, intParcelable);
        }
        java.util.Objects.requireNonNull(mediaOptions, "use Optional.orNull() instead of Optional.or(null)");
        return null;
    }
}
