/*
 * One step of a FormServer form: the name its value is posted under, the label and placeholder the
 * phone shows, and the kind of input.
 */
package unnamed;

public final class FormField {
    public final String name;
    public final String label;
    public final String placeholder;
    public final FieldType type;

    public FormField(String name, String label, String placeholder, FieldType type) {
        this.name = name;
        this.label = label;
        this.placeholder = placeholder;
        this.type = type;
    }
}
