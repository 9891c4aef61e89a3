/*
 * Compose's IntSize boxed (the spring's visibility threshold), as the renamed callers construct it.
 */
package unnamed;

public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
