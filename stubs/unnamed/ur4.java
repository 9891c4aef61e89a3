/*
 * Stand-in for Compose's TextFieldValue: b the packed selection.
 */
package unnamed;

public final class ur4 {
    public final long b;

    public ur4(long selection) {
        this.b = selection;
    }

    /** The annotated text of the value. */
    public ms4.Text a;
}
