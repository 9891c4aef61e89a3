/*
 * Another name the renamed callers use for a text style (see TextStyle).
 */
package unnamed;

public final class ct4 extends TextStyle {
    ct4(String name) {
        super(name);
    }
}
