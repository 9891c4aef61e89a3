/*
 * Holder under which the renamed callers read Compose's alignment constants, under the names of the
 * places they use them.
 */
package unnamed;

public final class Alignments {
    public static final BoxAlignment rootBox = new BoxAlignment("TopStart");
    public static final BoxAlignment contentBox = new BoxAlignment("TopStart");
    public static final BoxAlignment emptyStateBox = new BoxAlignment("Center");
    public static final BoxAlignment bottomBox = new BoxAlignment("BottomCenter");
    public static final HorizontalAlignment columnStart = new HorizontalAlignment("Start");
    public static final HorizontalAlignment emptyStateColumn = new HorizontalAlignment("CenterHorizontally");

    private Alignments() {
    }
}
