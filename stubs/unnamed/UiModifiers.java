/*
 * Holder under which the renamed callers read the empty modifier (see ex2).
 */
package unnamed;

public final class UiModifiers {
    public static final ex2 EMPTY = ex2.a;

    private UiModifiers() {
    }
}
