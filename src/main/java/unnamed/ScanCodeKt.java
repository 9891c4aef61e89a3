/*
 * The QR code image of the TV sign-in panel (g): one image node showing the code's matrix, described by the
 * link it encodes, so a phone's camera (or the printed screen) gets the address.
 */
package unnamed;

public final class ScanCodeKt {
    private ScanCodeKt() {
    }

    public static void g(ScrollHolder code, String address, float size, Composer composer, int changed) {
        LayoutNode node = Layouts.node(composer, "Image", Modifier.EMPTY);
        node.description = "QR code: " + code.content;
        node.image = code.matrix;
    }
}
