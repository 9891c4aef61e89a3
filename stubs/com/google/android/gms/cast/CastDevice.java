/*
 * Stand-in for Google Cast's CastDevice (not served): a receiver device; m is its friendly name,
 * address where the device answers.
 */
package com.google.android.gms.cast;

public class CastDevice {
    public final String m;
    public final String address;

    public CastDevice(String friendlyName) {
        this(friendlyName, null);
    }

    public CastDevice(String friendlyName, String address) {
        this.m = friendlyName;
        this.address = address;
    }
}
