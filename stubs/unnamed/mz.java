/*
 * Stand-in for Compose's state equality policies; the renamed callers pass mz.K (structural equality).
 */
package unnamed;

public final class mz implements StateInitializer {
    public static final mz K = new mz();

    private mz() {
    }
}
