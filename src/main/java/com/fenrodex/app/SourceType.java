/*
 * Gson writes and reads these constants as xc and m3u instead of their Java names. getEntries
 * returns a list built once when the class loads.
 */
package com.fenrodex.app;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


/**
 * Kind of source. Wire values are pinned explicitly with {@link SerializedName}.
 */
public enum SourceType {
    @SerializedName("xc")
    XTREAM_CODES,
    /** A playlist file without an Xtream session. */
    @SerializedName("m3u")
    M3U;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
