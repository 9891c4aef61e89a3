/*
 * Stand-in for Compose's boxed layout Constraints under the shrunk name (yg0): the packed long (a)
 * in the real androidx.compose.ui.unit.Constraints encoding. The static readers map onto the real
 * class: k isZero, d/c whether the width/height is bounded, h/g the maximum width/height.
 */
package unnamed

import androidx.compose.ui.unit.Constraints

class yg0(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun k(packed: Long): Boolean = Constraints(packed).isZero
        @JvmStatic fun d(packed: Long): Boolean = Constraints(packed).hasBoundedWidth
        @JvmStatic fun c(packed: Long): Boolean = Constraints(packed).hasBoundedHeight
        @JvmStatic fun h(packed: Long): Int = Constraints(packed).maxWidth
        @JvmStatic fun g(packed: Long): Int = Constraints(packed).maxHeight
        @JvmStatic fun j(packed: Long): Int = Constraints(packed).minWidth
        @JvmStatic fun i(packed: Long): Int = Constraints(packed).minHeight
        @JvmStatic fun b(first: Long, second: Long): Boolean = first == second
    }
}
