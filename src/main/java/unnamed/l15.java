/*
 * A subtitle line (n15.a draws it in the secondary text style).
 */
package unnamed;

public final class l15 {
    public final String text;

    public l15(String text) {
        this.text = text;
    }
}
