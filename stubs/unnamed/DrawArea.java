/*
 * Stand-in for Compose's DrawContext: its transform and its size (a packed Size).
 */
package unnamed;

public interface DrawArea {
    AreaTransform transform();

    long getSize();

    void setSize(long size);

    /** The canvas drawn on (getCanvas). */
    o20 u();
}
