/*
 * Another name the renamed callers use for a FontFamily (see FontFamilyHolder).
 */
package unnamed;

public class FontFamilyRef extends FontFamilyHolder {
    public FontFamilyRef(String name) {
        super(name);
    }
}
