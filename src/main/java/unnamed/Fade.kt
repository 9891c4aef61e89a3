/*
 * One fade request queued on a VolumeFader: its direction, its duration in milliseconds, how far
 * is left to go (read before each step) and what to run at each pass. NONE is the stop request
 * that ends the fader's loop; it is compared by identity.
 */
package unnamed

class Fade(
    val direction: FadeDirection,
    val durationMs: Float,
    val target: () -> Float,
    val onComplete: suspend () -> Unit,
) {
    companion object {
        val NONE = Fade(FadeDirection.IN, 0f, { 0f }, {})
    }
}
