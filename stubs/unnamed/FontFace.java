/*
 * Another name the renamed callers use for a font family (see FontFamilyHolder).
 */
package unnamed;

public class FontFace extends FontFamilyHolder {
    public FontFace(String name) {
        super(name);
    }
}
