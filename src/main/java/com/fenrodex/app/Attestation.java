/*
 * Produces an attestation header through a native library loaded once, when the class initializes.
 * getAttestationToken returns null rather than throwing whenever no header can be made: appContext
 * is unset, the library failed to load, or the native call threw.
 */
package com.fenrodex.app;

import android.content.Context;

import android.util.Log;

public abstract class Attestation {
    public static volatile Context appContext;
    public static final boolean libraryLoaded;

    static {
        boolean loaded;
        try {
            // Any Throwable, including a link error, is caught and logged, so class initialization
            // itself never fails.
            System.loadLibrary("orbitrr_attest");
            loaded = true;
        } catch (Throwable t) {
            Log.w("Attestation", "attestation library unavailable: " + t.getMessage());
            loaded = false;
        }
        libraryLoaded = loaded;
    }

    public static String getAttestationToken() {
        Context ctx = appContext;
        if (ctx == null || !libraryLoaded) {
            return null;
        }
        try {
            // Milliseconds are divided down to whole seconds, e.g. 1,700,000,123,456 ms becomes
            // 1,700,000,123 with the remainder dropped.
            return nativeHeader(ctx, System.currentTimeMillis() / 1000L);
        } catch (Throwable t) {
            Log.w("Attestation", "attestation token failed: " + t.getMessage());
            return null;
        }
    }

    // Builds the attestation header for the given Unix time in seconds.
    private static final native String nativeHeader(Context context, long timeSeconds);
}
