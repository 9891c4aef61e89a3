/*
 * Loads the native library once in the static initializer and records the outcome in isLoaded,
 * which gates every later call. dispatch serializes the arguments to a JSON string, calls the
 * single native entry and screens the reply for an error object. healthy probes the core by asking
 * for core.version.
 */
package com.fenrodex.app;

import android.util.Log;

import org.json.JSONObject;

import kotlin.text.StringsKt;

/**
 * Bridge to the native liborbitrr_ffi library. A single JNI entry takes a method name and JSON
 * arguments and returns a JSON response. {@link #dispatch} returns null when the library is not
 * loaded, the native call threw, or the core answered with an error object.
 */
public final class RustCore {
    public static final int $stable = 0;
    public static final RustCore INSTANCE = new RustCore();
    private static final boolean isLoaded;

    private RustCore() {
    }

    public static final boolean isLoaded() {
        return isLoaded;
    }

    public static void isLoaded$annotations() {
    }

    public final String dispatch(String method, JSONObject args) {
        method.getClass();
        args.getClass();
        // With the library missing, native code is never touched, and callers get the same null
        // they would get for an error.
        if (!isLoaded) {
            return null;
        }
        String result;
        try {
            String json = args.toString();
            json.getClass();
            // Any Throwable from the native side, including a link error, is logged with the
            // method name and turned into null.
            result = nativeDispatch(method, json);
        } catch (Throwable e) {
            Log.e("RustCore", "nativeDispatch(" + method + ") threw", e);
            return null;
        }
        if (result != null) {
            // Cheap string checks gate the JSON parse, so only a reply that starts with a brace
            // and contains the quoted key variant is parsed. For example,
            // {"variant":"NotFound","code":4} is logged and dropped, while {"variant":"x"} without
            // a code is returned unchanged.
            if (StringsKt.startsWith(result, "{", false) && StringsKt.contains(result, "\"variant\"", false)) {
                // A reply that fails to parse as JSON is returned as is, because the parse error
                // is ignored.
                try {
                    JSONObject obj = new JSONObject(result);
                    if (obj.has("variant") && obj.has("code")) {
                        Log.e("RustCore", method + " -> " + obj.optString("variant") + " (" + obj.optInt("code") + "): " + obj.optString("message"));
                        return null;
                    }
                } catch (Throwable th) {
                }
            }
        }
        return result;
    }

    public final boolean healthy() {
        // True only when the library loaded and core.version answers with a reply that is not an
        // error object.
        return dispatch("core.version", new JSONObject()) != null;
    }

    private final native String nativeDispatch(String method, String args);

    static {
        boolean z;
        try {
            // Runs once at class initialization, and on failure isLoaded stays false for the life
            // of the process.
            System.loadLibrary("orbitrr_ffi");
            z = true;
        } catch (Throwable e) {
            Log.e("RustCore", "liborbitrr_ffi failed to load - falling back to Kotlin", e);
            z = false;
        }
        isLoaded = z;
    }
}
