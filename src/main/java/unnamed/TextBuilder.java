/*
 * String building helper the compiled code calls for its templates: five parts joined.
 */
package unnamed;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** The prefix followed by the number. */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }
}
