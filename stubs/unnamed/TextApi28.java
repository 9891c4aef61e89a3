/*
 * Stands in for androidx.core's TextViewCompat API 28 helpers as the merged code calls them: the text
 * metrics params (c), the digit strings of a locale's number format (b) and the first baseline to top
 * height (d).
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class TextApi28 {
    private TextApi28() {
    }

    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static PrecomputedText.Params c(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static void d(TextView textView, int px) {
        textView.setFirstBaselineToTopHeight(px);
    }
}
