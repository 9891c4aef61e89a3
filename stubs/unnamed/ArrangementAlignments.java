/*
 * Holder under which the renamed callers read the alignment a spaced arrangement places its children by.
 */
package unnamed;

public final class ArrangementAlignments {
    public static final Alignment center = new Alignment("CenterVertically");

    private ArrangementAlignments() {
    }
}
