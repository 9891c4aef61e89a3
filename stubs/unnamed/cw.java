/*
 * Stand-in for the private state of Coil's BitmapFactoryDecoder (coil.decode, 2.7.0) as the shrunk
 * decode body reads it: the image source (a), the request options (b) and the EXIF orientation
 * policy (d). The real fields are private.
 */
package unnamed;

import coil.decode.ExifOrientationPolicy;
import coil.decode.ImageSource;
import coil.request.Options;

public final class cw {
    public final ImageSource a;
    public final Options b;
    public final ExifOrientationPolicy d;

    public cw(ImageSource source, Options options, ExifOrientationPolicy exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
