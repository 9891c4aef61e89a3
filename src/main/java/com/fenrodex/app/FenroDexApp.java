/*
 * Sets up process-wide services when the application starts. These are a coroutine scope on the
 * main dispatcher, a lazily created image loader, the attestation context, Sentry error reporting
 * with a persistent anonymous user id, and a Sentry tag describing the network in use at launch.
 * After tagging, a network callback is registered for later changes. Everything runs from onCreate
 * except the scope, which exists from construction.
 */
package com.fenrodex.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.util.Log;

import io.sentry.Sentry;
import io.sentry.android.core.SentryAndroid;
import io.sentry.android.core.q;
import io.sentry.protocol.User;

import java.util.UUID;

import coil.ImageLoader;
import coil.request.CachePolicy;
import coil.size.Precision;
import coil.transition.CrossfadeTransition;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import unnamed.CoroutineLauncher;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageOptions;
import unnamed.NetworkStateCallback;
import unnamed.SentryOptionsCallback;
import unnamed.StreamTimeoutBody;
import unnamed.SwitchTask;

/** Holds the app-wide coroutine scope and the lazily built image loader. */
public final class FenroDexApp extends Application {
    public static final int stableMarker = 0;
    public final CoroutineScope appScope;
    /**
     * Wraps a SwitchTask bound to this app inside a LazyValue, so the value is only computed when
     * first requested.
     */
    public final Lazy imageLoader = LazyKt.lazy(new SwitchTask(12, this));

    public FenroDexApp() {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The job and the main dispatcher are combined into one context for appScope, so its
        // coroutines start on the main dispatcher unless they switch.
        this.appScope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
    }

    public final ImageLoader buildImageLoader() {
        // Starts from the builder's default options and swaps in a new transition value.
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this, 26);
        CrossfadeTransition.Factory crossfade = new CrossfadeTransition.Factory(100);
        ImageOptions defaults = (ImageOptions) builder.payload;
        CoroutineDispatcher interceptorDispatcher = defaults.interceptorDispatcher;
        CoroutineDispatcher fetcherDispatcher = defaults.fetcherDispatcher;
        CoroutineDispatcher decoderDispatcher = defaults.decoderDispatcher;
        CoroutineDispatcher transformationDispatcher = defaults.transformationDispatcher;
        Precision precision = defaults.precision;
        Bitmap.Config bitmapConfig = defaults.bitmapConfig;
        boolean allowHardware = defaults.allowHardware;
        boolean allowRgb565 = defaults.allowRgb565;
        Drawable placeholder = defaults.placeholder;
        Drawable error = defaults.error;
        Drawable fallback = defaults.fallback;
        CachePolicy memoryCachePolicy = defaults.memoryCachePolicy;
        CachePolicy diskCachePolicy = defaults.diskCachePolicy;
        CachePolicy networkCachePolicy = defaults.networkCachePolicy;
        // Same defaults, only the transition is replaced.
        builder.payload = new ImageOptions(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher,
                crossfade, precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback,
                memoryCachePolicy, diskCachePolicy, networkCachePolicy);
        return builder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Starts StreamTimeoutBody in appScope as soon as the app is created.
        CoroutineLauncher.launch(this.appScope, null, null, new StreamTimeoutBody(this, null, 13), 3);
        Context previousContext = Attestation.appContext;
        // Attestation receives the application context rather than this instance, and the log line
        // reports whether its native part is available.
        Attestation.appContext = this.getApplicationContext();
        Log.i("Attestation", "attestation init (native=" + Attestation.libraryLoaded + ")");
        SentryOptionsCallback optionsCallback = new SentryOptionsCallback(10);
        // Sentry is initialized before the user is set, so the id below attaches to the running
        // client.
        SentryAndroid.init(this, new q(3), optionsCallback);
        User sentryUser = new User();
        SharedPreferences prefs = this.getSharedPreferences("sentry", 0);
        // The anonymous id is generated on first launch and saved in the sentry preferences file.
        // Later launches reuse it, so events from one install share an id until app data is
        // cleared.
        String id = prefs.getString("anon_user_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            id.getClass();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("anon_user_id", id);
            // apply writes asynchronously, but the id is already in memory for this launch either
            // way.
            editor.apply();
        }
        sentryUser.setId(id);
        Sentry.setUser(sentryUser);

        Object service = this.getSystemService("connectivity");
        ConnectivityManager cm;
        if (service instanceof ConnectivityManager) {
            cm = (ConnectivityManager) service;
        } else {
            cm = null;
        }

        // Without a ConnectivityManager, both the network tag and the callback registration are
        // skipped.
        if (cm == null) {
            return;
        }
        Network net = cm.getActiveNetwork();
        String type;
        // The tag reflects the active network at launch. No active network gives offline, while
        // missing capabilities or an unlisted transport give unknown. Wi-Fi is checked first, so a
        // network reporting both Wi-Fi and cellular is tagged wifi.
        if (net == null) {
            type = "offline";
        } else {
            NetworkCapabilities capabilities = cm.getNetworkCapabilities(net);
            if (capabilities != null) {
                if (capabilities.hasTransport(1)) {
                    type = "wifi";
                } else if (capabilities.hasTransport(0)) {
                    type = "cellular";
                } else if (capabilities.hasTransport(3)) {
                    type = "ethernet";
                } else {
                    type = "unknown";
                }
            } else {
                type = "unknown";
            }
        }

        Sentry.setTag("network_type", type);
        // NetworkStateCallback is registered once per process start, from onCreate, for networks
        // with capability 12.
        NetworkRequest request = new NetworkRequest.Builder().addCapability(12).build();
        NetworkStateCallback callback = new NetworkStateCallback();
        cm.registerNetworkCallback(request, callback);
    }
}
