/*
 * The QR code the TV sign-in panel shows, remembered per address (RegexUtilsKt.w): the link it encodes.
 * The renderer stand-in draws no images, so the code is shown by its content.
 */
package unnamed;

public final class ScrollHolder {
    public final String content;

    public ScrollHolder(String content) {
        this.content = content;
    }
}
