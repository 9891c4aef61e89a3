/*
 * Stand-in for Compose's FontStyle value class: a (toString) names style 0 Normal and 1 Italic.
 */
package unnamed;

public final class re1 {
    private re1() {
    }

    public static String a(int style) {
        return style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid";
    }
}
