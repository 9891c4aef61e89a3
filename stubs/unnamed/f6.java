/*
 * Stand-in for the Compose runtime class whose stability flag ($stable, read as b) the renamed callers read
 * before they make a long state; like every $stable flag of a stable class it is 0.
 */
package unnamed;

public final class f6 {
    public static final int b = 0;

    private f6() {
    }
}
