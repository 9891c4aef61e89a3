/*
 * Gson writes and reads these constants as xc and m3u instead of their Java names. getEntries
 * returns a list built once when the class loads.
 */
package com.fenrodex.app;

import com.google.gson.annotations.SerializedName;

import unnamed.EnumEntries;
import unnamed.PointPackKt;

/**
 * Kind of source. Wire values are pinned explicitly with {@link SerializedName}.
 */
public enum SourceType {
    @SerializedName("xc")
    XTREAM_CODES,
    /** A playlist file without an Xtream session. */
    @SerializedName("m3u")
    M3U;

    private static final EnumEntries $ENTRIES = PointPackKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
