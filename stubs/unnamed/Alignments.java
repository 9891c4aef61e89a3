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

    // the alignments the now-playing screen reads
    public static final BoxAlignment topStart = new BoxAlignment("TopStart");
    public static final BoxAlignment bottomCenter = new BoxAlignment("BottomCenter");
    public static final BoxAlignment center = new BoxAlignment("Center");
    public static final BoxAlignment centerStart = new BoxAlignment("CenterStart");
    public static final BoxAlignment centerEnd = new BoxAlignment("CenterEnd");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment end = new HorizontalAlignment("End");

    // the alignments the account panels and the channel row read
    public static final BoxAlignment TopStart = new BoxAlignment("TopStart");
    public static final BoxAlignment contentAlignment = new BoxAlignment("TopStart");
    public static final BoxAlignment progressAlignment = new BoxAlignment("BottomCenter");
    public static final VerticalAlignment WideRowAlignment = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment CompactRowAlignment = new VerticalAlignment("CenterVertically");
    public static final pv rowVertical = ck1.u;

    // the alignments the channel-list pieces read
    public static final VerticalAlignment bottom = new VerticalAlignment("Bottom");

    /** A Box's default content alignment (TopStart). */
    public static final BoxAlignment BOX_ALIGNMENT = topStart;

    public static final VerticalAlignment CenterVertical = centerVertically;
    public static final HorizontalAlignment CenterHorizontal = emptyStateColumn;
    /** Alignment.CenterHorizontally under the name the channel list's arrangement reads. */
    public static final HorizontalAlignment HORIZONTAL = new HorizontalAlignment("CenterHorizontally");
    /** Start and CenterVertically under the capitalised names some callers read. */
    public static final HorizontalAlignment START = start;
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
}
