/*
 * Another name the renamed callers use for a font weight (see FontWeight), with the weight of the account
 * panels' headings (SemiBold; a guess from its use).
 */
package unnamed;

public class FontWeightValue extends FontWeight {
    public static final FontWeightValue HEADING = new FontWeightValue(600);

    public FontWeightValue(int weight) {
        super(weight);
    }

    /** FontWeight.Normal (400). */
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    /** The lightest weight Android draws as bold (W600). */
    public static final FontWeightValue BOLD_MINIMUM = new FontWeightValue(600);
}
