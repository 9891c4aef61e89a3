/*
 * Adapter for androidx.exifinterface's ExifInterface under the name the shrunk decoder uses: the
 * real reader, plus its private attribute lookup (c, giving the tag's attribute or null) and the
 * byte order the attribute's value is read with (f; the adapter reads values as ExifInterface
 * formats them, so the order is carried but not needed).
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

import androidx.exifinterface.media.ExifInterface;

public final class t61 extends ExifInterface {
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public t61(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    public p61 c(String tag) {
        String value = getAttribute(tag);
        return value != null ? new p61(value) : null;
    }
}
