/*
 * Stand-in for androidx.core's PrecomputedTextCompat.Params as the merged TextView helpers build it: either
 * the platform's params (API 28+) or the paint, text direction, break strategy and hyphenation frequency.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class StaticLayoutHolder {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final PrecomputedText.Params platformParams;

    public StaticLayoutHolder(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
        this.platformParams = params;
    }

    public StaticLayoutHolder(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
        this.platformParams = null;
    }
}
