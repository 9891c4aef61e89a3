/*
 * Stand-in for Coil's private paint (coil.decode.ExifUtils.PAINT) that redraws a bitmap with its
 * EXIF flip and rotation applied: bitmap filtering on.
 */
package unnamed;

import android.graphics.Paint;

public final class y61 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);
}
