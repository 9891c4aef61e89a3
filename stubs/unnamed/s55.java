/*
 * Holder under which the renamed callers read kotlin's Unit (a).
 */
package unnamed;

public final class s55 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private s55() {
    }
}
