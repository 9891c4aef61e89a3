/*
 * Another name the renamed callers use for a font weight (see FontWeight), with the companion constants
 * they read (by their place among Compose's named weights: o SemiBold, p Bold, q ExtraBold; a guess).
 */
package unnamed;

public final class ve1 extends FontWeight {
    public static final ve1 o = new ve1(600);
    public static final ve1 p = new ve1(700);
    public static final ve1 q = new ve1(800);

    public ve1(int weight) {
        super(weight);
    }

    /** FontWeight.Normal (400): Compose's platform typefaces give Typeface.DEFAULT for it (ApiClient.createTypeface). */
    public static final ve1 n = new ve1(400);
    /** W500. */
    public static final ve1 e = new ve1(500);
}
