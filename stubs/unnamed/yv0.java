/*
 * Another name the renamed callers use for dialog properties (see DialogProperties), with the two
 * constructors they call.
 */
package unnamed;

public final class yv0 extends DialogProperties {
    public yv0(int defaultsMask) {
    }

    public yv0(boolean dismissOnBackPress) {
    }
}
