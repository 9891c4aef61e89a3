/*
 * Stand-in for Compose's Alignment and its Horizontal and Vertical kinds. The renamed callers name the 2-D
 * alignment qv, the horizontal one ov and the vertical one pv, and read the constants from ck1. The
 * renderer stand-in doesn't place children; an alignment only carries its name.
 */
package unnamed;

public class Alignment {
    public final String name;

    Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
