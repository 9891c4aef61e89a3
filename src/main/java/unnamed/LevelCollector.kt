/*
 * Turns a held touch into a vertical offset kept in a shared MutableState.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class LevelCollector(
    private val levelState: MutableState<Float>
) {
    /** Publishes the distance from the first touch while a pointer stays pressed, then resets it to zero. */
    suspend fun AwaitPointerEventScope.collectLevel() {
        // The Initial pass and requireUnconsumed = false let this see the touch even when child
        // elements consume it.
        val lastVal = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial).position.y
        try {
            while (true) {
                val result = awaitPointerEvent(PointerEventPass.Initial)
                val pressedChange = result.changes.firstOrNull { it.pressed } ?: break
                val newVal = pressedChange.position.y

                // The offset is measured from the first down, not from the last event: a down at
                // 200 and a current position of 150 gives -50.
                levelState.value = newVal - lastVal
            }
        } finally {
            levelState.value = 0f
        }
    }
}
