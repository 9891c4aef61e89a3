/*
 * String building helpers the compiled code calls for its templates.
 */
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concatWithCode(String prefix, int code, String suffix) {
        return prefix + code + suffix;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
