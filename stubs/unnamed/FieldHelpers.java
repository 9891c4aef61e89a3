/*
 * Stand-in for the helpers Kotlin's generated data-class bodies were shrunk into: one step of the
 * 31-multiplier hash over a long field, and appending a colour followed by the next field's label.
 */
package unnamed;

public final class FieldHelpers {
    private FieldHelpers() {
    }

    /** One hash step: (hash + the long's hash) times the multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends the colour's text form, then the label of the next field. */
    public static void appendColorField(long color, String nextLabel, StringBuilder builder) {
        builder.append(ColorValue.colorToString(color));
        builder.append(nextLabel);
    }
}
