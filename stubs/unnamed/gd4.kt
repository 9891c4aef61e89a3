/*
 * Stand-in for Compose's boxed geometry Size under the shrunk name (gd4): width and height as two
 * floats packed in one long (a), width in the high half, as androidx.compose.ui.geometry.Size
 * packs them (both halves NaN is the unspecified size). d reads the width, b the height.
 */
package unnamed

class gd4(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun b(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}
