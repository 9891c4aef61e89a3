/*
 * Holder under which the renamed callers read a named font weight (strong: Bold; see ve1).
 */
package unnamed;

public final class FontWeights {
    public static final FontWeight strong = ve1.p;

    private FontWeights() {
    }
}
