/*
 * Holder under which the renamed callers read Compose's arrangement constants (start: Arrangement.Start;
 * see m33).
 */
package unnamed;

public final class Arrangements {
    public static final Arrangement start = m33.a_2;

    private Arrangements() {
    }

    public static final VerticalArrangement top = new VerticalArrangement("Top");
    /** Arrangement.Top and Arrangement.SpaceBetween. */
    public static final ArrangementSpacing spaceBetween = new ArrangementSpacing("SpaceBetween");
    /** Top and Start under the capitalised names some callers read. */
    public static final VerticalArrangement TOP = top;
    public static final Arrangement START = start;
}
