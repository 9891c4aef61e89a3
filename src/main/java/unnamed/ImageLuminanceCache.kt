package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

/**
 * Decides whether an image is light and caches the answer in a process-wide map. computeIsLight
 * returns the cached value for a known key, and on a miss runs ImageColorHelper.isLight on the
 * default dispatcher and stores the result. Two concurrent misses on one key both compute, and the
 * last write wins. samplePixels reduces a drawable to 256 ARGB_8888 pixels. A bitmap drawable uses
 * its own bitmap, and a hardware one is copied to a software bitmap first. Any other drawable is
 * drawn into a new 16×16 bitmap, with its bounds changed for the draw and then restored. A bitmap
 * drawable with no bitmap reports a failure and returns null.
 */
object ImageLuminanceCache {

    // Light/dark results per key, kept for the lifetime of the process.
    val luminanceCache = ConcurrentHashMap<String, Boolean>()

    // Brings the drawable down to a 16×16 bitmap and returns its ARGB pixels.
    fun samplePixels(drawable: Drawable): IntArray? {
        val config = Bitmap.Config.ARGB_8888

        var bitmap = when (drawable) {
            is BitmapDrawable -> {
                val bmp = drawable.bitmap
                if (bmp != null) {
                    // Hardware bitmaps are copied to a software config first.
                    if (bmp.config == Bitmap.Config.HARDWARE) bmp.copy(config, false) else bmp
                } else {
                    null
                }
            }
            else -> null
        }

        if (bitmap == null && drawable is BitmapDrawable) {
            val src = drawable.bitmap
            if (src == null) {
                Log.e("ImageLuminanceCache", "bitmap is null")
                return null
            }
            if (src.config == config) {
                bitmap = if (src.width == 16 && src.height == 16) src
                         else Bitmap.createScaledBitmap(src, 16, 16, true)
            }
        }

        if (bitmap == null) {
            val left = drawable.bounds.left
            val top = drawable.bounds.top
            val right = drawable.bounds.right
            val bottom = drawable.bounds.bottom

            val created = Bitmap.createBitmap(16, 16, config)
            drawable.setBounds(0, 0, 16, 16)
            drawable.draw(Canvas(created))
            drawable.setBounds(left, top, right, bottom)
            bitmap = created
        }

        bitmap = Bitmap.createScaledBitmap(bitmap, 16, 16, true)

        val pixels = IntArray(16 * 16)
        bitmap.getPixels(pixels, 0, 16, 0, 0, 16, 16)

        return pixels
    }

    // Returns whether the drawable is light, cached under the given key.
    suspend fun computeIsLight(key: String, drawable: Drawable): Boolean {
        // Fast path: return cached result if available.
        val cached = luminanceCache[key]
        if (cached != null) return cached

        // Computed on the default dispatcher.
        val result = withContext(Dispatchers.Default, SuspendTask(drawable, null, 6) as suspend CoroutineScope.() -> Boolean)

        luminanceCache[key] = result
        return result
    }

    // Returns the packed color for the light or the dark variant.
    @JvmStatic
    fun selectedColor(light: Boolean): Long =
        Color(if (light) 0xFFEDEDED else 0xFFE0E0E0).value.toLong()
}
