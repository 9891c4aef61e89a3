/*
 * Holder under which the renamed callers read Compose's arrangement constants (Arrangement.Start, .Top).
 */
package unnamed;

public final class m33 {
    public static final Arrangement a_2 = new Arrangement("Start");
    public static final Arrangement c_2 = new Arrangement("Top");
}
