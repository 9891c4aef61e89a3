/*
 * Stand-in for sentry-android-core's SentryAndroid (not served): it builds the Android options,
 * reads the DSN from the manifest meta-data "io.sentry.dsn" as the Android SDK does (the system
 * property fenrodex.sentry.dsn points it at the log upload stand-in on this machine), lets the
 * caller's callback adjust them and starts the served Sentry core with them. Without a DSN the
 * DSN is empty, which keeps Sentry disabled while its user and tags still work.
 */
package io.sentry.android.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import io.sentry.ILogger;
import io.sentry.Sentry;

public final class SentryAndroid {
    private SentryAndroid() {
    }

    public static void init(Context context, ILogger logger, Sentry.OptionsConfiguration<SentryAndroidOptions> configuration) {
        SentryAndroidOptions options = new SentryAndroidOptions();
        options.setLogger(logger);
        String dsn = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                dsn = info.metaData.getString("io.sentry.dsn");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        dsn = System.getProperty("fenrodex.sentry.dsn", dsn);
        options.setDsn(dsn == null ? "" : dsn);
        configuration.configure(options);
        Sentry.init(options);
    }
}
