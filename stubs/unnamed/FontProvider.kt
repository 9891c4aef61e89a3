/*
 * Stand-in for Compose's platform typeface lookup, merged into ApiClient: the default typeface for a
 * style and weight.
 */
package unnamed

import android.graphics.Typeface

interface FontProvider {
    fun findTypeface(fontStyle: Int, fontWeight: ve1): Typeface
}
