/*
 * Holder under which the renamed callers read a named font weight (strong: Bold; see ve1).
 */
package unnamed;

public final class FontWeights {
    public static final FontWeight strong = ve1.p;

    private FontWeights() {
    }

    /** The font family the scan screen's address line is set in (read here as a font family). */
    public static final FontFace accent = new FontFace("Accent");
}
