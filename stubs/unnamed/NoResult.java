/*
 * Another name the renamed callers use for kotlin.Unit.INSTANCE.
 */
package unnamed;

public final class NoResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
