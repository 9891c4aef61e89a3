/*
 * The address the scan screen offers, as the code to scan (ScanInstructionsScreen): an Image node described
 * by the address it encodes. The renderer stand-in doesn't draw, so the code itself is not drawn.
 */
package unnamed;

public final class TextDivider {
    private TextDivider() {
    }

    public static void render(String url, Modifier modifier, Composer composer, int changed, int defaults) {
        LayoutNode node = Layouts.node(composer, "Image", (defaults & 2) != 0 || modifier == null ? Modifier.EMPTY : modifier);
        node.description = "QR code: " + url;
    }
}
