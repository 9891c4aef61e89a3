/*
 * Holder of the padding values the renamed callers read as aa.a_2 (see PaddingValues).
 */
package unnamed;

public final class aa {
    public static final PaddingValues a_2 = new PaddingValues();
}
