/*
 * Stands in for com.google.android.gms.cast.framework.CastOptions (play-services-cast-framework,
 * not served): the options the Cast framework starts a session with, above all the id of the
 * receiver application that a Cast device launches. It holds what CastOptionsProvider passes in,
 * in the order of the library's constructor, and the defaults that provider reads.
 */
package com.google.android.gms.cast.framework;

import java.util.List;

import unnamed.ExtraOptions;
import unnamed.IntParcelable;
import unnamed.LaunchOptions;
import unnamed.MediaOptions;

public final class CastOptions {
    public static final MediaOptions defaultMediaOptions = new MediaOptions();
    public static final ExtraOptions defaultExtraOptions = new ExtraOptions();
    public static final IntParcelable defaultIntOptions = new IntParcelable(0);

    public final String receiverApplicationId;
    public final List<String> supportedNamespaces;
    public final boolean stopReceiverApplicationWhenEndingSession;
    public final LaunchOptions launchOptions;
    public final boolean resumeSavedSession;
    public final MediaOptions castMediaOptions;
    public final boolean enableReconnectionService;
    public final double volumeDeltaBeforeIceCreamSandwich;
    // The meaning of these flags, the list and the two option parcels is not shown by the first
    // commit; they are kept as given.
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    public final List<String> extraItems;
    public final boolean flag13;
    public final boolean flag14;
    public final ExtraOptions extraOptions;
    public final IntParcelable intOptions;

    public CastOptions(String receiverApplicationId, List<String> supportedNamespaces,
            boolean stopReceiverApplicationWhenEndingSession, LaunchOptions launchOptions,
            boolean resumeSavedSession, MediaOptions castMediaOptions, boolean enableReconnectionService,
            double volumeDeltaBeforeIceCreamSandwich, boolean flag9, boolean flag10, boolean flag11,
            List<String> extraItems, boolean flag13, boolean flag14, ExtraOptions extraOptions,
            IntParcelable intOptions) {
        this.receiverApplicationId = receiverApplicationId;
        this.supportedNamespaces = supportedNamespaces;
        this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
        this.launchOptions = launchOptions;
        this.resumeSavedSession = resumeSavedSession;
        this.castMediaOptions = castMediaOptions;
        this.enableReconnectionService = enableReconnectionService;
        this.volumeDeltaBeforeIceCreamSandwich = volumeDeltaBeforeIceCreamSandwich;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.extraItems = extraItems;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.extraOptions = extraOptions;
        this.intOptions = intOptions;
    }

    public String getReceiverApplicationId() {
        return receiverApplicationId;
    }

    public LaunchOptions getLaunchOptions() {
        return launchOptions;
    }
}
