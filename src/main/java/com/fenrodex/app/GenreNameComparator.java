/*
 * Orders SubGenre objects by lowercased name, using Locale.ROOT so the order does not change with
 * the device locale. Both names must be non-null.
 */
package com.fenrodex.app;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;

public final class GenreNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String value = ((SubGenre) obj).getValue();
        String lowerCase = value.toLowerCase(Locale.ROOT);
        String value2 = ((SubGenre) obj2).getValue();
        String lowerCase2 = value2.toLowerCase(Locale.ROOT);
        return ComparisonsKt.compareValues(lowerCase, lowerCase2);
    }
}
