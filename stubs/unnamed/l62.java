/*
 * Holder under which the renamed callers call rememberLazyListState (a): the list state of this call site,
 * kept across passes.
 */
package unnamed;

public final class l62 {
    private l62() {
    }

    public static i62 a(Composer composer) {
        Object stored = composer.K();
        if (stored == Composer.EMPTY) {
            stored = new i62();
            composer.e0(stored);
        }
        return (i62) stored;
    }
}
