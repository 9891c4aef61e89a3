/*
 * Stands in for the merged helper that gives a locale's number format symbols (a).
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
