/*
 * Stands in for androidx.core's TextView API 23 helpers the merged code calls: break strategy (a) and
 * hyphenation frequency (d).
 */
package unnamed;

import android.widget.TextView;

public final class TextLayoutMetrics {
    private TextLayoutMetrics() {
    }

    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
