/*
 * Forces a line's height to a fixed value by rescaling the font's descent and ascent in
 * proportion.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeightV, Paint.FontMetricsInt fontMetricsInt) {
        int originalHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative font height would make the ratio meaningless, so the metrics are left
        // unchanged.
        if (originalHeight <= 0) {
            return;
        }
        // For example ascent -16 and descent 4 give height 20; a line height of 30 gives ratio
        // 1.5, descent ceil(6) = 6 and ascent 6 - 30 = -24.
        int targetLineHeight = (int) (float) Math.ceil(this.lineHeight);
        float ratio = (targetLineHeight * 1.0f) / originalHeight;
        int newDescent = (int) Math.ceil((double) fontMetricsInt.descent * ratio);
        fontMetricsInt.descent = newDescent;
        fontMetricsInt.ascent = newDescent - targetLineHeight;
    }
}
