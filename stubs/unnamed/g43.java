/*
 * Holder under which the renamed callers make sp sizes (see TextUnits).
 */
package unnamed;

public final class g43 extends TextUnits {
    public static long k(int value) {
        return sp(value);
    }

    public static long j(double value) {
        return sp((float) value);
    }

    private static ks1 person;

    /** The artist icon of a library row (Icons.Filled.Person; a guess from its use). */
    public static ks1 f() {
        if (person == null) {
            person = new ks1("Person");
        }
        return person;
    }

    private static ks1 radio;

    /** The custom stations icon (Icons.Filled.Radio; a guess from its use). */
    public static ks1 g() {
        if (radio == null) {
            radio = new ks1("Radio");
        }
        return radio;
    }
}
