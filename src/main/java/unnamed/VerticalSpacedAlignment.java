/*
 * Positions content vertically within the space held in the low 32 bits of the packed constraints.
 * When the content fits, it keeps a fixed margin from both edges; otherwise it is centred.
 * Equality and hashing cover the alignment and the margin.
 */
package unnamed;

public final class VerticalSpacedAlignment implements VerticalPositioner {
    public final BiasPosition alignment;
    public final int margin;

    // Centres the content when it does not fit between the margins, otherwise aligns it inside them.
    @Override
    public int arrange(MeasureContext context, long constraints, int size) {
        int space = (int) (constraints & 4294967295L);
        int margin = this.margin;
        // Content at least as tall as the space minus both margins is centred. For example, with
        // space 100, margin 10 and size 85, 85 >= 80 holds, so the offset is round(7.5) = 8.
        if (size >= space - (margin * 2)) {
            return Math.round(((space - size) / 2.0f) * 1.0f);
        }
        // Otherwise the aligned offset is clamped to [margin, space - margin - size], so the
        // content never enters either margin.
        return RangeUtils.coerceIn(this.alignment.align(size, space), margin, (space - margin) - size);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalSpacedAlignment)) {
            return false;
        }
        VerticalSpacedAlignment verticalSpacedAlignment = (VerticalSpacedAlignment) obj;
        return this.alignment.equals(verticalSpacedAlignment.alignment) && this.margin == verticalSpacedAlignment.margin;
    }

    public int hashCode() {
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    public String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ')';
    }

    public VerticalSpacedAlignment(BiasPosition alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }
}
