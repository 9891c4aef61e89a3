/*
 * Stand-in for Coil's Dimension.toPx(scale) (coil.util, a file class Java can't name): a pixel
 * dimension as its pixels, an undefined one as the extreme the scale asks for.
 */
package unnamed;

import coil.size.Dimension;
import coil.size.Scale;

public final class h {
    public static int d(Dimension dimension, Scale scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
