/*
 * Keeps per-item layout bounds, drag offset animations and derived target offsets for a
 * reorderable list, and settles a dragged item when it is released. Every list is sized once from
 * itemCount and indexed by item position, so itemBounds must be filled by layout before
 * animateItemTo reads it. animateItemTo clears draggingState, animates the item's offset either to
 * its new slot or back to zero, reports a move through onMove, and then clears animatingState.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.toMutableStateList

class ListReorderState(
    itemCount: Int,
    viewportHeight: Float,
    private val onMove: (Int, Int) -> Unit,
    itemHeight: ItemSizing,
    layoutDirection: ListLayout
) {
    val itemBounds = MutableList(itemCount) { ItemBounds(0, 0f) }
    val offsetAnimations = List(itemCount) { Animatable(0f) }.toMutableStateList()
    val draggingState = mutableStateOf<Int?>(null)
    val animatingState = mutableStateOf<Int?>(null)
    val reorderInfo = derivedStateOf(ReorderStateCalculation(2, this))
    val targetOffsets = List(itemCount) { index ->
        derivedStateOf(ItemTargetOffset(this, index, itemHeight, viewportHeight))
    }.toMutableStateList()

    /**
     * Settles the item at [index]: if it was dragged over another item it animates into that
     * slot and reports the move, otherwise it springs back to its own slot.
     */
    suspend fun animateItemTo(index: Int, velocity: Float) {
        val start = itemBounds[index].offset
        val end = itemBounds[index].let { it.offset + it.size }
        val size = itemBounds[index].size
        // The dragged position is the layout offset plus the current animation value: an offset of
        // 100 with an animation of -60 gives 40, so the item moved up.
        val draggedStart = offsetAnimations[index].value + itemBounds[index].offset
        val draggedEnd = size + draggedStart
        // Upward drags test the span from the dragged top to the original top. Downward drags test
        // the span from the original bottom to the dragged bottom.
        val crossing: ((Int, ItemBounds) -> Boolean)? = when {
            draggedStart < start -> ItemOverlapCheck(index, draggedStart, start, 0)
            draggedStart > start -> ItemOverlapCheck(index, end, draggedEnd, 1)
            else -> null
        }
        val target = crossing?.let { check ->
            when {
                // Scanning from the start picks the highest item crossed on an upward drag, while
                // scanning from the end on the next line picks the lowest item crossed on a
                // downward drag.
                draggedStart < start -> itemBounds.withIndex().firstOrNull { (i, bounds) -> check(i, bounds) }?.index
                draggedStart > start -> (itemBounds.lastIndex downTo 0).firstOrNull { check(it, itemBounds[it]) }
                else -> null
            }
        }
        draggingState.value = null
        if (target == null) {
            offsetAnimations[index].animateTo(0f, ReorderDefaults.animationSpec, velocity)
            animatingState.value = null
            return
        }
        // Moving down, the distance aligns bottom edges: an item at 0..50 moving to a target at
        // 100..180 travels 180-50=130, not 100.
        var distance = itemBounds[target].offset - itemBounds[index].offset
        if (distance > 0f) {
            val targetBounds = itemBounds[target]
            val currentBounds = itemBounds[index]
            distance = (targetBounds.offset + targetBounds.size) - (currentBounds.offset + currentBounds.size)
        }
        offsetAnimations[index].animateTo(distance, ReorderDefaults.animationSpec, velocity)
        // The move is reported only after the settle animation has finished.
        onMove(index, target)
        animatingState.value = null
    }
}
