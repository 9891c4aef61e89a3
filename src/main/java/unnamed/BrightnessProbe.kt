/*
 * Two identical helpers that store a loaded image's light or dark result into the given state.
 * Both go through the same cache, so a key computed by one is reused by the other.
 */
package unnamed

import coil.compose.AsyncImagePainter

/** Stores in [out] whether the drawable of [success] is light, cached under [key]. */
internal suspend fun probePlayerBrightness(
    key: String,
    success: AsyncImagePainter.State.Success,
    out: MutableState<Boolean>,
) {
    val light = ImageLuminanceCache.computeIsLight(key, success.result.drawable)
    out.value = light
}

/** Stores in [out] whether the drawable of [success] is light, cached under [key]. */
internal suspend fun probeWidgetBrightness(
    key: String,
    success: AsyncImagePainter.State.Success,
    out: MutableState<Boolean>,
) {
    val light = ImageLuminanceCache.computeIsLight(key, success.result.drawable)
    out.value = light
}
