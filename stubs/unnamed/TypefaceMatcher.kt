/*
 * Stand-in for Compose's platform typeface lookup by family name, merged into ApiClient: the typeface of
 * a generic family (FontFamilyInfo) for a weight and style.
 */
package unnamed

import android.graphics.Typeface

interface TypefaceMatcher {
    fun matchTypeface(family: FontFamilyInfo, fontWeight: ve1, fontStyle: Int): Typeface
}
