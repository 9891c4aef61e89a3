/*
 * Stand-in for Compose's LegacyTextFieldState as the text field's draw step reads it: the layout
 * (d), the deletion preview (x) and highlight (y) ranges, the selection paint (v) and colour (w).
 */
package unnamed;

public class n72 {
    public ns4 layout;
    public k03 x;
    public k03 y;
    public final l23 v = new l23();
    public long w;

    public ns4 d() {
        return layout;
    }
}
