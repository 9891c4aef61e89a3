/*
 * Stand-in for Google Cast's CastDevice (not served): a receiver device; m is its friendly name.
 */
package com.google.android.gms.cast;

public class CastDevice {
    public final String m;

    public CastDevice(String friendlyName) {
        this.m = friendlyName;
    }
}
