/*
 * String building helper the compiled code calls for its templates: three parts joined.
 */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
