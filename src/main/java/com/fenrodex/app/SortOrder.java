/*
 * Defines three list orderings, each paired with a short lowercase wire string that getWire
 * returns.
 */
package com.fenrodex.app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.SortOrderCompanion;

public enum SortOrder {
    PROVIDER("provider"),
    AZ("az"),
    ZA("za");

    public static final SortOrderCompanion Companion = new SortOrderCompanion();
    /**
     * The string form of the order, for example az for AZ, fixed per constant at construction.
     */
    private final String wire;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private SortOrder(String wire) {
        this.wire = wire;
    }

    public final String getWire() {
        return this.wire;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
