/*
 * The QR code the TV sign-in panel shows, remembered per address (RegexUtilsKt.w): the link it encodes
 * and its module matrix, made by ZXing's QR encoder (the first commit holds only ZXing's GenericGF).
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public final class ScrollHolder {
    public final String content;
    public final BitMatrix matrix;

    public ScrollHolder(String content) {
        this.content = content;
        try {
            this.matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 0, 0);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
