/*
 * Another name the renamed callers use for FontWeight, with the weights they read.
 */
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
