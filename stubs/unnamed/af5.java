/*
 * Stand-in for Compose's ModifierLocalConsumedWindowInsets: the modifier-local key (a) under which
 * the window insets consumed so far are read.
 */
package unnamed;

public final class af5 {
    public static final af5 a = new af5();

    private af5() {
    }
}
