/*
 * Runs a first-run setup wizard and also holds a set of standalone helpers, all as companion
 * functions on an abstract class. SetupFlow keeps every wizard field in remembered MutableState,
 * seeded once from the stored settings, and shows one page per SetupStep. Its Back and Next
 * buttons go through stepBack and stepForward, which only change the step until DONE. At DONE,
 * stepForward writes the collected values with vm.updateSettings and then calls onComplete. The
 * page composables take values and change callbacks and hold no state of their own, while the
 * other helpers cover cached vector icons, read-observer snapshot handling, unsigned decimal
 * parsing, array growth, imported-config mapping, rectangles, float packing and string appending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.content.Context
import android.view.KeyEvent

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.InsetsPaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Lan
import androidx.compose.material.icons.filled.LibraryAdd
import androidx.compose.material.icons.filled.Loop
import androidx.compose.material.icons.filled.PlaylistPlay
import androidx.compose.material.icons.filled.QueueMusic
import androidx.compose.material.icons.filled.Radio
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentThreadId
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

import com.fenrodex.app.AppSettings
import com.fenrodex.app.SourceType

import java.io.IOException

import kotlinx.coroutines.internal.Segment
import kotlinx.coroutines.launch

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Gives bc5 empty a and b overrides; every other member sits in the companion, so nothing below
 * needs an instance.
 */
abstract class SetupScreens : bc5 {

    /**
     * Both a and b override bc5 with empty bodies, so calling either has no effect.
     */
    override fun a() {}

    override fun b() {}

    /**
     * Functions here are called through the class name, and the icon cache fields are shared by
     * every caller for as long as the class stays loaded.
     */
    companion object {

        var sharedIcon: ImageVector? = null
        /**
         * Null until speakerGroupIcon first runs, then holds the built icon that every later call
         * returns.
         */
        var speakerGroupCache: ImageVector? = null
        /**
         * Null until roundedTvIcon first runs, then holds its built icon.
         */
        var tvCache: ImageVector? = null

        /**
         * Builds lazily: the first call constructs the vector, stores it in speakerGroupCache
         * through also, and each later call returns that same instance without rebuilding.
         */
        fun speakerGroupIcon(): ImageVector {
            val cached = speakerGroupCache
            if (cached != null) {
                return cached
            }
            // The viewport equals the 24 dp default size, so at that size one path unit maps to
            // one dp.
            return ImageVector.Builder(
                name = "Filled.SpeakerGroup",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // First path: a rounded upright rectangle from (8, 1) to (20, 19) with a small
                // circle near the top and a larger one lower down, all filled together under the
                // NonZero rule.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(18.2f, 1.0f)
                    lineTo(9.8f, 1.0f)
                    curveTo(8.81f, 1.0f, 8.0f, 1.81f, 8.0f, 2.8f)
                    verticalLineToRelative(14.4f)
                    curveToRelative(0.0f, 0.99f, 0.81f, 1.79f, 1.8f, 1.79f)
                    lineToRelative(8.4f, 0.01f)
                    curveToRelative(0.99f, 0.0f, 1.8f, -0.81f, 1.8f, -1.8f)
                    lineTo(20.0f, 2.8f)
                    curveToRelative(0.0f, -0.99f, -0.81f, -1.8f, -1.8f, -1.8f)
                    close()
                    // Small circle centred at (14, 5) with radius 2, drawn as one curve followed
                    // by three reflective curves that mirror the previous control point.
                    moveTo(14.0f, 3.0f)
                    curveToRelative(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f)
                    reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
                    reflectiveCurveToRelative(-2.0f, -0.89f, -2.0f, -2.0f)
                    reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
                    close()
                    // Larger circle centred at (14, 12.5) with radius 4: it starts at its bottom
                    // point (14, 16.5), and each of the four quarter curves moves 4 units across
                    // and 4 units down or up.
                    moveTo(14.0f, 16.5f)
                    curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f)
                    reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f)
                    reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f)
                    reflectiveCurveToRelative(-1.79f, 4.0f, -4.0f, 4.0f)
                    close()
                }
                // Second path: a solid disc of radius 2.5, centred on the same point as the larger
                // circle above.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.0f, 12.5f)
                    // Moves from the centre to the disc's left edge at (11.5, 12.5).
                    moveToRelative(-2.5f, 0.0f)
                    // The disc is drawn as two half arcs because, under the usual SVG arc rules, a
                    // single arc whose start and end points coincide draws nothing.
                    arcToRelative(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f)
                    arcToRelative(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f)
                }
                // Third path: an L-shaped bracket two units thick. It runs down the left side from
                // y 5 at x 4 to 6, then along the bottom at y 21 to 23 as far as x 16, with a
                // rounded outer corner.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.0f, 5.0f)
                    horizontalLineTo(4.0f)
                    verticalLineToRelative(16.0f)
                    curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                    horizontalLineToRelative(10.0f)
                    verticalLineToRelative(-2.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(5.0f)
                    close()
                }
            }.build().also { speakerGroupCache = it }
        }

        /**
         * Uses the same lazy pattern as speakerGroupIcon, with tvCache as the cache.
         */
        fun roundedTvIcon(): ImageVector {
            val cached = tvCache
            if (cached != null) {
                return cached
            }
            return ImageVector.Builder(
                name = "Rounded.Tv",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // One path with two subpaths. The outer body spans (1, 3) to (23, 19), with a
                // stand between x 8 and 16 reaching down to y 21. The second subpath is the screen
                // outline from (3, 5) to (21, 17).
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(21.0f, 3.0f)
                    lineTo(3.0f, 3.0f)
                    curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    verticalLineToRelative(12.0f)
                    curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    horizontalLineToRelative(5.0f)
                    verticalLineToRelative(1.0f)
                    curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    horizontalLineToRelative(6.0f)
                    curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    verticalLineToRelative(-1.0f)
                    horizontalLineToRelative(5.0f)
                    curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f)
                    lineTo(23.0f, 5.0f)
                    curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    close()
                    // The screen outline runs the opposite way round from the outer body, so under
                    // NonZero filling the screen area is left unfilled.
                    moveTo(20.0f, 17.0f)
                    lineTo(4.0f, 17.0f)
                    curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    lineTo(3.0f, 6.0f)
                    curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                    horizontalLineToRelative(16.0f)
                    curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    verticalLineToRelative(10.0f)
                    curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                    close()
                }
            }.build().also { tvCache = it }
        }

        /**
         * Matches only the exact object h93.c by reference identity; an equal but distinct object
         * does not match.
         */
        fun isClosedSegment(value: Any?): Boolean {
            return value === h93.c
        }

        /**
         * If snapshot is a kx4 whose t equals tw1.m(), or an lx4 whose h does, its read observer
         * field (r or g) is cleared in place and the same object is returned.
         */
        fun detachReadObserver(snapshot: Snapshot): Snapshot {
            if (snapshot is TransparentObserverMutableSnapshot && snapshot.threadId == currentThreadId()) {
                snapshot.readObserver = null
                return snapshot
            }
            if (snapshot is TransparentObserverSnapshot && snapshot.threadId == currentThreadId()) {
                snapshot.readObserver = null
                return snapshot
            }
            // Any other snapshot is passed to ze4.h(snapshot, null, false), and j() is called on
            // the result before it is returned, so the caller gets that new object rather than the
            // argument.
            val nested = ze4.h(snapshot, null, false)
            nested.makeCurrent()
            return nested
        }

        /**
         * Runs block with readObserver installed for its duration, then puts the earlier snapshot
         * state back on every exit path, including exceptions thrown by block.
         */
        fun <T> observeReads(block: () -> T, readObserver: ((Any) -> Unit)?): T {
            // With no observer there is nothing to install, so block runs directly with no
            // snapshot work.
            if (readObserver == null) {
                return block()
            }
            // The current value from ze4.a decides which of the three paths below runs.
            val current = ze4.a.get() as Snapshot?
            if (current is TransparentObserverMutableSnapshot && current.threadId == currentThreadId()) {
                // Fast path for a kx4 whose t equals tw1.m(). The new observer is combined with
                // the existing one through ze4.l and installed in place, without creating another
                // snapshot.
                val previousRead = current.readObserver
                val previousWrite = current.writeObserver
                try {
                    current.readObserver = ze4.l(readObserver, previousRead, true)
                    // s is written back unchanged; only r is replaced while block runs.
                    current.writeObserver = previousWrite
                    return block()
                } finally {
                    // Both fields are restored even if block throws, so nested calls unwind to
                    // exactly the observers that were there before.
                    current.readObserver = previousRead
                    current.writeObserver = previousWrite
                }
            }
            val snapshot: Snapshot
            // A current snapshot that is not a j03 derives a child through t(readObserver). With
            // no current snapshot, or with a j03, a new kx4 is built around it that carries the
            // observer.
            if (current != null && current !is MutableSnapshot) {
                if (readObserver == null) {
                    return block()
                }
                snapshot = current.takeNestedSnapshot(readObserver)
            } else {
                // current as? j03 passes null when there is no current snapshot.
                snapshot = TransparentObserverMutableSnapshot(current as? MutableSnapshot, readObserver, null, true, false)
            }
            try {
                // j() makes snapshot current and returns the one it displaced. te4.p restores that
                // one after block, and only then does the outer finally call snapshot.c().
                val previous = snapshot.makeCurrent()
                try {
                    return block()
                } finally {
                    Snapshot.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }
        }

        /**
         * Reverses a switch made earlier with the same pair: previous is what was current before,
         * and current is the snapshot that replaced it.
         */
        fun restoreSnapshot(previous: Snapshot?, current: Snapshot, readObserver: ((Any) -> Unit)?) {
            // The same object on both sides means no switch took place, so only the observer field
            // is set back: r for a kx4, g for an lx4.
            if (previous === current) {
                if (previous is TransparentObserverMutableSnapshot) {
                    previous.readObserver = readObserver
                    return
                }
                if (previous is TransparentObserverSnapshot) {
                    previous.readObserver = readObserver
                    return
                }
                // A reused snapshot of any other type goes to b21.w with a message, and nothing
                // else is changed.
                b21.w("Non-transparent snapshot was reused: ", previous)
                return
            }
            // Restores previous first and only then calls current.c(), the same order observeReads
            // uses.
            Snapshot.restoreCurrent(previous)
            current.dispose()
        }

        /**
         * Maps an imported key/value map onto a copy of settings. It always replaces the primary
         * source fields and replaces the two names only when the map gives non-blank ones.
         */
        fun applyImportedConfig(settings: AppSettings, map: Map<*, *>): AppSettings {
            // Only the exact string "m3u" selects M3U; a missing type, any other value, or
            // different casing such as "M3U" gives Xtream Codes.
            val isM3u = map["type"] == "m3u"
            // The as String? casts accept null or a String; any other value type under these keys
            // makes the cast throw.
            val server = map["server"] as String?
            val serverUrl = (server ?: "").trim()
            // For M3U, username and password are set to empty even when the map carries them. This
            // matches the fields page, which shows those inputs only for Xtream Codes.
            val username = if (isM3u) {
                ""
            } else {
                val rawUsername = map["username"] as String?
                (rawUsername ?: "").trim()
            }
            // Unlike the username, the password is not trimmed, so surrounding spaces are kept.
            val password = if (isM3u) "" else (map["password"] as String?) ?: ""
            val type = if (isM3u) SourceType.M3U else SourceType.XTREAM_CODES
            // A missing or blank name keeps the existing value. For example, satname "  " trims to
            // empty and leaves settings.satelliteName unchanged.
            val satelliteName = ((map["satname"] as String?) ?: "").trim()
            val musicName = ((map["musicname"] as String?) ?: "").trim()
            // Every other settings field, including the secondary source, carries over unchanged
            // from the settings passed in.
            return settings.copy(
                serverUrl = serverUrl,
                username = username,
                password = password,
                primarySourceType = type,
                satelliteName = if (satelliteName.isEmpty()) settings.satelliteName else satelliteName,
                musicName = if (musicName.isEmpty()) settings.musicName else musicName,
            )
        }

        /**
         * Collects the names of required fields that were not seen, then throws.
         */
        fun throwMissingFields(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) {
            val missing = ArrayList<String>()
            // Missing fields are the bits set in goldenMask but clear in seen. For example, seen
            // 0b101 with goldenMask 0b111 gives 0b010, so only index 1 is reported.
            var bits = seen.inv() and goldenMask
            // Walks all 32 bit positions from the lowest upward, so names are listed in index
            // order; descriptor.g(index) supplies each one.
            for (index in 0 until 32) {
                if (bits and 1 != 0) {
                    missing.add(descriptor.getElementName(index))
                }
                bits = bits ushr 1
            }
            // Always throws hw2 with descriptor.a() and the collected list, even when the list is
            // empty.
            throw MissingFieldException(missing, descriptor.serialName)
        }

        // Decimal parse into an unsigned 32-bit value; null on bad input or overflow.
        fun parseUIntOrNull(s: String): UInt? {
            checkRadix(10)
            val length = s.length
            // Empty input is rejected before s[0] is read.
            if (length == 0) {
                return null
            }
            var result = 0
            val first = s[0]
            var index: Int
            // A first character below '0' is treated as a sign. Only '+' is accepted, and only
            // when more characters follow, so "+" alone and "-5" both give null.
            if (first < '0') {
                index = 1
                if (length == 1 || first != '+') {
                    return null
                }
            } else {
                index = 0
            }
            // The bound is checked before each multiply. The first time result exceeds it, limit
            // is raised once to the unsigned maximum divided by ten (429496729) and result is
            // checked again; going over after that returns null.
            var limit = 119304647
            while (index < length) {
                // Character.digit also accepts non-ASCII decimal digits and returns -1 for
                // anything else, such as spaces and letters, which ends the parse with null.
                val digit = Character.digit(s[index].code, 10)
                if (digit < 0) {
                    return null
                }
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null
                    }
                    limit = Integer.divideUnsigned(-1, 10)
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null
                    }
                }
                // Once result is at most 429496729, the multiply fits in 32 unsigned bits, so only
                // the addition can wrap, and a wrapped sum shows up as a value below shifted. For
                // "4294967295" the last step is 4294967290 + 5, which is kept; for "4294967296" it
                // is 4294967290 + 6, which wraps to 0 and gives null.
                val shifted = result * 10
                result = digit + shifted
                if (Integer.compareUnsigned(result, shifted) < 0) {
                    return null
                }
                index++
            }
            // result is an Int that holds unsigned bits, so toUInt reinterprets them rather than
            // converting; -1 becomes 4294967295u.
            return result.toUInt()
        }

        // Decimal parse into an unsigned 64-bit value; null on bad input or overflow.
        fun parseULongOrNull(s: String): ULong? {
            checkRadix(10)
            val length = s.length
            if (length == 0) {
                return null
            }
            var index = 0
            val first = s[0]
            // Applies the same sign rule as parseUIntOrNull: only a '+' followed by more
            // characters is accepted.
            if (first < '0') {
                index = 1
                if (length == 1 || first != '+') {
                    return null
                }
            }
            var result = 0L
            // Uses the same two-stage bound as parseUIntOrNull, here raised to the unsigned 64-bit
            // maximum divided by ten, 1844674407370955161.
            var limit = 512409557603043100L
            while (index < length) {
                val digit = Character.digit(s[index].code, 10)
                if (digit < 0) {
                    return null
                }
                if (java.lang.Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null
                    }
                    limit = java.lang.Long.divideUnsigned(-1L, 10L)
                    if (java.lang.Long.compareUnsigned(result, limit) > 0) {
                        return null
                    }
                }
                val shifted = result * 10L
                // The mask widens digit without sign extension; since digit is 0 to 9 here, the
                // value added is just the digit. A wrapped sum shows as result below shifted:
                // "18446744073709551616" gives null, while "18446744073709551615" is accepted.
                result = (digit.toLong() and 0xffffffffL) + shifted
                if (java.lang.Long.compareUnsigned(result, shifted) < 0) {
                    return null
                }
                index++
            }
            // Reinterprets the signed long bits as unsigned.
            return result.toULong()
        }

        /**
         * Picks a new array capacity of at least minCapacity from the current one.
         */
        fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
            // A negative minCapacity is taken as a size that has already overflowed Int, and is
            // rejected with AssertionError.
            if (minCapacity < 0) {
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }
            // Grows by half plus one: 10 becomes 16, which is kept when minCapacity is 12.
            var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
            // If that still falls short, doubling the highest one bit of minCapacity - 1 gives the
            // smallest power of two not below minCapacity: 20 gives 32, 32 gives 32, and 33 gives
            // 64.
            if (newCapacity < minCapacity) {
                val highestOneBit = Integer.highestOneBit(minCapacity - 1)
                newCapacity = highestOneBit + highestOneBit
            }
            // Either rule can overflow into a negative value, which is clamped to Int.MAX_VALUE.
            return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
        }

        @Composable
        fun IconRow(
            icon: ImageVector,
            text: String,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // The row aligns its children to the top, and the 2 dp top padding moves the icon
                // down next to the first line of text.
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.padding(top = 2.dp).size(20.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                // weight(1f) gives the text the width left after the icon and spacing, so long
                // lines wrap instead of pushing the icon out.
                Text(
                    text = text,
                    modifier = Modifier.weight(1f),
                    color = AppTheme.colors().text.copy(alpha = 0.85f),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }

        /**
         * Holds no state: every value arrives as a parameter and every edit leaves through a
         * callback. This lets SetupFlow use it for both the primary and the secondary source, each
         * backed by its own state.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun SourceFieldsPage(
            title: String,
            subtitle: String,
            connectionType: SourceType,
            serverUrl: String,
            onServerChange: (String) -> Unit,
            username: String,
            onUsernameChange: (String) -> Unit,
            password: String,
            onPasswordChange: (String) -> Unit,
            canTest: Boolean,
            status: ConnectionStatus,
            onTest: () -> Unit,
            showTypePicker: Boolean = false,
            onTypeChange: (SourceType) -> Unit = {},
        ) {
            Text(
                text = title,
                color = AppTheme.colors().text,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold),
            )
            Text(
                text = subtitle,
                color = AppTheme.colors().text.copy(alpha = 0.7f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The type picker appears only on request. SetupFlow asks for it for the secondary
            // source, while the primary type is chosen on its own page.
            if (showTypePicker) {
                SingleChoiceSegmentedButtonRow(
                    modifier = Modifier.fillMaxWidth(),
                    space = 0.dp,
                ) {
                    // Shows one segment per SourceType entry, and itemShape(index, size) gives the
                    // first and last segments the outer rounded corners. Every entry other than
                    // M3U is labelled Xtream Codes.
                    val options = SourceType.entries
                    options.forEachIndexed { index, option ->
                        SegmentedButton(
                            selected = option == connectionType,
                            onClick = { onTypeChange(option) },
                            shape = SegmentedButtonDefaults.itemShape(index, options.size),
                        ) {
                            Text(if (option == SourceType.M3U) "M3U" else "Xtream Codes")
                        }
                    }
                }
            }
            // One serverUrl field serves both source types; only its label changes with
            // connectionType.
            SetupTextField(
                if (connectionType == SourceType.M3U) "Playlist URL" else "Server URL",
                serverUrl,
                onServerChange,
                KeyboardType.Uri,
                false,
            )
            // Username and password inputs exist only for Xtream Codes, in line with the validity
            // rule in SetupFlow, which ignores them for M3U.
            if (connectionType == SourceType.XTREAM_CODES) {
                SetupTextField("Username", username, onUsernameChange, KeyboardType.Ascii, false)
                SetupTextField("Password", password, onPasswordChange, KeyboardType.Password, true)
            }
            // The button is disabled while a check runs, so a second test cannot start until the
            // status leaves ConnectionChecking.
            Button(
                onClick = onTest,
                modifier = Modifier.fillMaxWidth(),
                enabled = canTest && status !is ConnectionChecking,
            ) {
                Text(if (status is ConnectionChecking) "Checking…" else "Test connection")
            }
            // Shows the result of the last test, if any; idle and checking states draw nothing.
            ConnectionStatusRow(status)
        }

        /**
         * An information page with no inputs; the wording of its last two texts depends on
         * AppTheme.isBrowseLayout().
         */
        @Composable
        fun CustomPlaylistsPage() {
            Icon(
                imageVector = Icons.Filled.LibraryAdd,
                contentDescription = null,
                modifier = Modifier.size(56.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
            Text(
                text = "Custom playlists and stations",
                color = AppTheme.colors().text,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold),
            )
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                IconRow(Icons.Filled.QueueMusic, "Add M3U playlist URLs you've collected (a friend's playlist, an alternate provider).")
                IconRow(Icons.Filled.Radio, "Bookmark individual streaming URLs - useful for your favorite local radio station.")
                // Reuses the Icons.Filled.LibraryAdd icon shown at the top of the page.
                IconRow(
                    Icons.Filled.LibraryAdd,
                    if (AppTheme.isBrowseLayout()) {
                        "Everything shows up in Browse > Custom, next to your other sections."
                    } else {
                        "Everything shows up in the Custom tab, next to your other tabs."
                    },
                )
            }
            Text(
                text =
                    if (AppTheme.isBrowseLayout()) {
                        "You can add and manage these anytime in Settings > Sources."
                    } else {
                        "You can add and manage these in Settings → Custom Playlists / Custom Stations."
                    },
                modifier = Modifier.padding(top = 4.dp),
                color = AppTheme.colors().text.copy(alpha = 0.6f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall,
            )
        }

        /**
         * The final page. While it is shown, the bottom button reads Get started, and pressing it
         * makes stepForward save the settings.
         */
        @Composable
        fun AllSetPage() {
            Spacer(Modifier.height(8.dp))
            Icon(
                imageVector = Icons.Filled.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(72.dp),
                tint = AppTheme.colors().success,
            )
            Text(
                text = "You're all set",
                color = AppTheme.colors().text,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineLarge.copy(fontWeight = FontWeight.Bold),
            )
            Text(
                text =
                    if (AppTheme.isBrowseLayout()) {
                        "Tap a station to start playing. Add the ones you love to Favorites (tap ••• on any station) - they show up on Home, and in Library you can drag them into any order."
                    } else {
                        "Tap a channel to start playing. Star the ones you love - they'll show up on the Favorites tab so you can drag-reorder them however you want."
                    },
                color = AppTheme.colors().text.copy(alpha = 0.7f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
        }

        /**
         * Edits go straight to the callbacks; the names typed here reach the stored settings only
         * when stepForward handles DONE.
         */
        @Composable
        fun NamingPage(
            satelliteName: String,
            musicName: String,
            onSatelliteNameChange: (String) -> Unit,
            onMusicNameChange: (String) -> Unit,
        ) {
            Icon(
                imageVector = Icons.Filled.Edit,
                contentDescription = null,
                modifier = Modifier.size(56.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
            Text(
                text = "Name your channels",
                color = AppTheme.colors().text,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold),
            )
            Text(
                text =
                    if (AppTheme.isBrowseLayout()) {
                        "Your provider's satellite and music channels each get a section in Browse. Call them whatever you like. You can change these anytime in Settings."
                    } else {
                        "Your provider's satellite and music channels each get a tab. Call them whatever you like. You can change these anytime in Settings."
                    },
                color = AppTheme.colors().text.copy(alpha = 0.7f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
            SettingsFields.NameField("Satellite channels", satelliteName, "Satellite", SectionKind.SATELLITE, onSatelliteNameChange)
            SettingsFields.NameField("Music channels", musicName, "Music", SectionKind.MUSIC, onMusicNameChange)
        }

        /**
         * Label and placeholder both show label. The container colour is the same whether focused
         * or not, so focus shows only in the border, whose alpha rises from 0.2 to 0.45.
         */
        @Composable
        fun SetupTextField(
            label: String,
            value: String,
            onValueChange: (String) -> Unit,
            keyboardType: KeyboardType,
            isPassword: Boolean = false,
        ) {
            val textColor = AppTheme.colors().text
            val fieldColor = AppTheme.colors().field
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(label) },
                placeholder = { Text(label) },
                visualTransformation =
                    if (isPassword) {
                        // Masks the characters only on screen; the value passed to onValueChange
                        // stays in plain text.
                        PasswordVisualTransformation()
                    } else {
                        VisualTransformation.None
                    },
                keyboardOptions =
                    KeyboardOptions(
                        autoCorrectEnabled = false,
                        keyboardType = keyboardType,
                    ),
                singleLine = true,
                shape = RoundedCornerShape(10.dp),
                colors =
                    OutlinedTextFieldDefaults.colors(
                        unfocusedContainerColor = fieldColor,
                        focusedContainerColor = fieldColor,
                        unfocusedBorderColor = textColor.copy(alpha = 0.2f),
                        focusedBorderColor = textColor.copy(alpha = 0.45f),
                        unfocusedTextColor = textColor,
                        focusedTextColor = textColor,
                        cursorColor = textColor,
                    ),
            )
        }

        /**
         * Owns all wizard state and decides which page to show, which buttons appear and when Next
         * is enabled.
         */
        @Composable
        fun SetupFlow(
            vm: PlayerViewModel,
            onComplete: () -> Unit,
        ) {
            // Read on every composition, but the remember initializers below use it only on the
            // first, so later changes to the stored settings do not overwrite what the user has
            // typed.
            val settings = vm.settingsFlow.value

            // remember keeps these values across recompositions only while SetupFlow stays in
            // composition; the wizard always opens on WELCOME.
            val step = remember { mutableStateOf(SetupStep.WELCOME) }
            val connectionType = remember { mutableStateOf(settings.primarySourceType) }
            val serverUrl = remember { mutableStateOf(settings.serverUrl) }
            val username = remember { mutableStateOf(settings.username) }
            val password = remember { mutableStateOf(settings.password) }
            // Test results always start idle and are never read from settings.
            val primaryStatus = remember { mutableStateOf<ConnectionStatus>(ConnectionIdle) }
            // The secondary toggle starts switched on when the settings already hold a configured
            // secondary source.
            val useSecondarySource = remember { mutableStateOf(settings.isSecondaryConfigured) }
            val secondaryConnectionType = remember { mutableStateOf(settings.secondarySourceType) }
            val secondaryServerUrl = remember { mutableStateOf(settings.secondaryServerUrl) }
            val secondaryUsername = remember { mutableStateOf(settings.secondaryUsername) }
            val secondaryPassword = remember { mutableStateOf(settings.secondaryPassword) }
            val secondaryStatus = remember { mutableStateOf<ConnectionStatus>(ConnectionIdle) }
            val satelliteChannelName = remember { mutableStateOf(settings.satelliteName) }
            val musicChannelName = remember { mutableStateOf(settings.musicName) }
            // Connection-test coroutines are tied to this composition and are cancelled when
            // SetupFlow leaves it.
            val scope = rememberCoroutineScope()

            // Recomputed only when one of its four keys changes. Xtream Codes needs all three
            // fields non-empty, while M3U needs only the URL.
            val fieldsValid =
                remember(connectionType.value, serverUrl.value, username.value, password.value) {
                    when (connectionType.value) {
                        SourceType.XTREAM_CODES ->
                            serverUrl.value.isNotEmpty() && username.value.isNotEmpty() && password.value.isNotEmpty()
                        SourceType.M3U -> serverUrl.value.isNotEmpty()
                    }
                }
            // Applies the same rule to the secondary fields. The value also goes to stepForward,
            // which saves blank secondary credentials when it is false.
            val secondaryFieldsValid =
                remember(
                    secondaryConnectionType.value,
                    secondaryServerUrl.value,
                    secondaryUsername.value,
                    secondaryPassword.value,
                ) {
                    when (secondaryConnectionType.value) {
                        SourceType.XTREAM_CODES ->
                            secondaryServerUrl.value.isNotEmpty() &&
                                secondaryUsername.value.isNotEmpty() &&
                                secondaryPassword.value.isNotEmpty()
                        SourceType.M3U -> secondaryServerUrl.value.isNotEmpty()
                    }
                }

            // Only the two credential pages make Next depend on validity; every other step always
            // allows it.
            val canContinue =
                when (step.value) {
                    SetupStep.WELCOME,
                    SetupStep.SOURCE_TYPE,
                    SetupStep.SECONDARY_PROMPT,
                    SetupStep.NAMES,
                    SetupStep.CUSTOM,
                    SetupStep.DONE,
                    -> true
                    SetupStep.PRIMARY -> fieldsValid
                    SetupStep.SECONDARY -> secondaryFieldsValid
                }
            // Back is hidden on the first page and on DONE, so the finished page cannot be left
            // through either the top bar or system back.
            val showBack = step.value != SetupStep.WELCOME && step.value != SetupStep.DONE
            // Skip appears only on the two optional pages.
            val showSkip = step.value == SetupStep.SECONDARY_PROMPT || step.value == SetupStep.CUSTOM

            // While disabled, this handler does not take system back, so the press goes to
            // whatever handles it outside the wizard.
            BackHandler(enabled = showBack) { stepBack(step, useSecondarySource) }

            // Rebuilt on every recomposition, so it captures that composition's state objects and
            // its secondaryFieldsValid value. Both Skip and Next call it.
            val next = {
                stepForward(
                    step,
                    useSecondarySource,
                    vm,
                    secondaryFieldsValid,
                    onComplete,
                    serverUrl,
                    username,
                    password,
                    connectionType,
                    secondaryServerUrl,
                    secondaryUsername,
                    secondaryPassword,
                    secondaryConnectionType,
                    satelliteChannelName,
                    musicChannelName,
                )
            }

            Scaffold(
                topBar = {
                    if (showBack) {
                        IconButton(
                            onClick = { stepBack(step, useSecondarySource) },
                            modifier = Modifier.statusBarsPadding(),
                        ) {
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = "Back",
                            )
                        }
                    }
                },
                bottomBar = {
                    Row(
                        modifier = Modifier.fillMaxWidth().navigationBarsPadding().padding(16.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        if (showSkip) {
                            OutlinedButton(
                                onClick = {
                                    if (step.value == SetupStep.SECONDARY_PROMPT) {
                                        // Skipping the prompt turns the secondary source off
                                        // before advancing, so stepForward moves to NAMES and the
                                        // final save blanks the secondary credentials.
                                        useSecondarySource.value = false
                                    }
                                    next()
                                },
                                modifier = Modifier.weight(1f),
                            ) {
                                Text("Skip")
                            }
                        }
                        // enabled follows canContinue, which is what stops the user leaving
                        // PRIMARY or SECONDARY with incomplete fields.
                        Button(
                            onClick = { next() },
                            modifier = Modifier.weight(1f),
                            enabled = canContinue,
                        ) {
                            Text(if (step.value == SetupStep.DONE) "Get started" else "Next")
                        }
                    }
                },
                containerColor = AppTheme.colors().background,
            ) { innerPadding ->
                Column(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .padding(innerPadding)
                            .verticalScroll(rememberScrollState())
                            .padding(horizontal = 24.dp, vertical = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Exactly one page renders per step, so changing step replaces the whole
                    // content of the scrolling column.
                    when (step.value) {
                        SetupStep.WELCOME -> WelcomePage()
                        // The primary type is chosen only here; the PRIMARY fields page reads it
                        // but offers no picker.
                        SetupStep.SOURCE_TYPE ->
                            SourceTypePage(connectionType.value) { connectionType.value = it }
                        SetupStep.PRIMARY ->
                            SourceFieldsPage(
                                title = "Primary service",
                                subtitle = "Enter the connection details from your provider.",
                                connectionType = connectionType.value,
                                serverUrl = serverUrl.value,
                                onServerChange = { serverUrl.value = it },
                                username = username.value,
                                onUsernameChange = { username.value = it },
                                password = password.value,
                                onPasswordChange = { password.value = it },
                                canTest = fieldsValid,
                                status = primaryStatus.value,
                                onTest = {
                                    scope.launch {
                                        // Setting ConnectionChecking first disables the test
                                        // button and changes its label before the suspend call;
                                        // the next assignment replaces it with the status that
                                        // testConnection returns.
                                        primaryStatus.value = ConnectionChecking
                                        primaryStatus.value =
                                            vm.testConnection(
                                                connectionType.value,
                                                serverUrl.value,
                                                username.value,
                                                password.value,
                                            )
                                    }
                                },
                            )
                        // The switch here sets useSecondarySource, which decides whether Next
                        // leads to SECONDARY or straight to NAMES.
                        SetupStep.SECONDARY_PROMPT ->
                            SecondaryPromptPage(useSecondarySource.value) { useSecondarySource.value = it }
                        SetupStep.SECONDARY ->
                            SourceFieldsPage(
                                title = "Secondary service",
                                subtitle = "Enter the connection details for your backup provider.",
                                connectionType = secondaryConnectionType.value,
                                serverUrl = secondaryServerUrl.value,
                                onServerChange = { secondaryServerUrl.value = it },
                                username = secondaryUsername.value,
                                onUsernameChange = { secondaryUsername.value = it },
                                password = secondaryPassword.value,
                                onPasswordChange = { secondaryPassword.value = it },
                                canTest = secondaryFieldsValid,
                                status = secondaryStatus.value,
                                onTest = {
                                    scope.launch {
                                        secondaryStatus.value = ConnectionChecking
                                        secondaryStatus.value =
                                            vm.testConnection(
                                                secondaryConnectionType.value,
                                                secondaryServerUrl.value,
                                                secondaryUsername.value,
                                                secondaryPassword.value,
                                            )
                                    }
                                },
                                showTypePicker = true,
                                onTypeChange = { secondaryConnectionType.value = it },
                            )
                        SetupStep.NAMES ->
                            NamingPage(
                                satelliteChannelName.value,
                                musicChannelName.value,
                                { satelliteChannelName.value = it },
                                { musicChannelName.value = it },
                            )
                        SetupStep.CUSTOM -> CustomPlaylistsPage()
                        SetupStep.DONE -> AllSetPage()
                    }
                }
            }
        }

        /**
         * Mirrors stepForward one step back, and stays consistent with it as long as both use the
         * same toggle.
         */
        fun stepBack(step: MutableState<SetupStep>, useSecondarySource: MutableState<Boolean>) {
            // WELCOME falls into the else branch and stays where it is; Back is hidden there
            // anyway.
            val target =
                when (step.value) {
                    SetupStep.SOURCE_TYPE -> SetupStep.WELCOME
                    SetupStep.PRIMARY -> SetupStep.SOURCE_TYPE
                    SetupStep.SECONDARY_PROMPT -> SetupStep.PRIMARY
                    SetupStep.SECONDARY -> SetupStep.SECONDARY_PROMPT
                    // NAMES goes back to SECONDARY only when the toggle is on, since forward
                    // navigation skipped that page otherwise.
                    SetupStep.NAMES ->
                        if (useSecondarySource.value) SetupStep.SECONDARY else SetupStep.SECONDARY_PROMPT
                    SetupStep.CUSTOM -> SetupStep.NAMES
                    SetupStep.DONE -> SetupStep.CUSTOM
                    else -> step.value
                }
            // Writing the state triggers recomposition, which switches the page and the button
            // visibility.
            step.value = target
        }

        /**
         * Builds an mf from the text, style, two empty lists, the resolver and the density, then
         * wraps it in an hf with maxLines, false and the packed constraints.
         */
        fun createParagraph(
            text: String,
            style: TextStyle,
            constraints: Long,
            density: Density,
            fontFamilyResolver: FontFamily.Resolver,
            maxLines: Int,
            overflow: Int,
        ): AndroidParagraph {
            val empty = emptyList<Nothing>()
            return AndroidParagraph(AndroidParagraphIntrinsics(text, style, empty, empty, fontFamilyResolver, density), maxLines, false, Constraints(constraints))
        }

        fun rectFromCorners(topLeft: Offset, bottomRight: Offset): Rect {
            return Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
        }

        /**
         * An offset of (10, 20) with a size of (30, 40) gives left 10, top 20, right 40 and bottom
         * 60.
         */
        fun rectFromOffsetAndSize(offset: Offset, size: Size): Rect {
            val left = offset.x
            val top = offset.y
            val right = size.width + offset.x
            val bottom = size.height + offset.y
            return Rect(left, top, right, bottom)
        }

        /**
         * The switch only reports changes; SetupFlow owns the checked value and uses it to decide
         * whether stepForward visits SECONDARY.
         */
        @Composable
        fun SecondaryPromptPage(
            checked: Boolean,
            onCheckedChange: (Boolean) -> Unit,
        ) {
            Icon(
                imageVector = Icons.Default.Loop,
                contentDescription = null,
                modifier = Modifier.size(56.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
            Text(
                text = "Add a backup service?",
                color = AppTheme.colors().text,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold),
            )
            Text(
                text =
                    if (AppTheme.isBrowseLayout()) {
                        "If your primary provider goes down, you can switch to a secondary with one tap at the top of Browse. Skip this if you don't need it - you can add one anytime in Settings."
                    } else {
                        "If your primary provider goes down, you can switch to a secondary with one tap from the main screen. Skip this if you don't need it - you can add one anytime in Settings."
                    },
                color = AppTheme.colors().text.copy(alpha = 0.7f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "Add a secondary service",
                    color = AppTheme.colors().text,
                    style = MaterialTheme.typography.bodyLarge,
                )
                Switch(
                    checked = checked,
                    onCheckedChange = onCheckedChange,
                )
            }
        }

        @Composable
        fun ChoiceOption(
            title: String,
            body: String,
            icon: ImageVector,
            selected: Boolean,
            onClick: () -> Unit,
        ) {
            val accent = MaterialTheme.colorScheme.primary
            // An unselected card keeps a 2 dp transparent border, so selecting it changes only the
            // colour and the card does not shift or resize.
            val borderColor = if (selected) accent else Color.Transparent

            // Surface with onClick makes the whole card the tap target, not just the icon or
            // title.
            Surface(
                onClick = onClick,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                color = AppTheme.colors().card,
                border = BorderStroke(2.dp, borderColor),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        tint = accent,
                        modifier = Modifier.padding(end = 12.dp).size(24.dp),
                    )
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = title,
                            color = AppTheme.colors().text,
                            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                        )
                        Spacer(Modifier.height(4.dp))
                        Text(
                            text = body,
                            color = AppTheme.colors().text.copy(alpha = 0.65f),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
        }

        /**
         * Tapping a card reports its type through onTypeChange; the caller owns the selection and
         * passes it back in as connectionType.
         */
        @Composable
        fun SourceTypePage(
            connectionType: SourceType,
            onTypeChange: (SourceType) -> Unit,
        ) {
            Text(
                text = "How are you connecting?",
                color = AppTheme.colors().text,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold),
            )
            Text(
                text = "Pick the kind of IPTV credentials you have. You can change this anytime in Settings.",
                color = AppTheme.colors().text.copy(alpha = 0.7f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
            ChoiceOption(
                title = "Xtream Codes",
                body = "Most common. You'll have a server URL, a username, and a password from your IPTV provider.",
                icon = Icons.Filled.Lan,
                selected = connectionType == SourceType.XTREAM_CODES,
                onClick = { onTypeChange(SourceType.XTREAM_CODES) },
            )
            ChoiceOption(
                title = "M3U Playlist URL",
                body = "A single URL pointing at a .m3u or .m3u8 playlist file. No username or password needed.",
                icon = Icons.Filled.PlaylistPlay,
                selected = connectionType == SourceType.M3U,
                onClick = { onTypeChange(SourceType.M3U) },
            )
        }

        /**
         * Only success and failure draw anything. ConnectionIdle, ConnectionChecking and any other
         * status produce no content.
         */
        @Composable
        fun ConnectionStatusRow(status: ConnectionStatus) {
            if (status is ConnectionSucceeded) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = Icons.Filled.CheckCircle,
                        contentDescription = null,
                        tint = AppTheme.colors().success,
                    )
                    Text(
                        text = status.message,
                        color = AppTheme.colors().success,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            } else if (status is ConnectionFailed) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = Icons.Filled.Cancel,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.error,
                    )
                    Text(
                        text = status.message,
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }

        // Packs two floats into one long: first in the high 32 bits, second in the low 32 bits.
        fun packFloats(first: Float, second: Float): Long {
            // toRawBits keeps the exact bit pattern, so each float can be recovered without
            // rounding.
            val high = first.toRawBits().toLong()
            // The mask stops a negative second value from sign-extending over the high half. For
            // example, first 1.0f (0x3F800000) and second -1.0f (0xBF800000) pack to
            // 0x3F800000BF800000.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * The opening page; it has no inputs, and neither Back nor Skip is shown with it.
         */
        @Composable
        fun WelcomePage() {
            Spacer(Modifier.height(8.dp))
            Icon(
                imageVector = Icons.Filled.Radio,
                contentDescription = null,
                modifier = Modifier.size(72.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
            Text(
                text = "Welcome to Orbitrr",
                color = AppTheme.colors().text,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineLarge.copy(fontWeight = FontWeight.Bold),
            )
            Text(
                text =
                    "Let's get you set up to play your provider's channels, internet radio, and your own custom stations.",
                color = AppTheme.colors().text.copy(alpha = 0.7f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
        }

        /**
         * Moves one step forward. At DONE it saves instead of moving, so step stays DONE while
         * onComplete runs.
         */
        fun stepForward(
            step: MutableState<SetupStep>,
            useSecondarySource: MutableState<Boolean>,
            vm: PlayerViewModel,
            secondaryValid: Boolean,
            onComplete: () -> Unit,
            serverUrl: MutableState<String>,
            username: MutableState<String>,
            password: MutableState<String>,
            connectionType: MutableState<SourceType>,
            secondaryServerUrl: MutableState<String>,
            secondaryUsername: MutableState<String>,
            secondaryPassword: MutableState<String>,
            secondaryConnectionType: MutableState<SourceType>,
            satelliteName: MutableState<String>,
            musicName: MutableState<String>,
        ) {
            val target =
                when (step.value) {
                    SetupStep.WELCOME -> SetupStep.SOURCE_TYPE
                    SetupStep.SOURCE_TYPE -> SetupStep.PRIMARY
                    SetupStep.PRIMARY -> SetupStep.SECONDARY_PROMPT
                    // The toggle decides whether the secondary fields page is visited at all.
                    SetupStep.SECONDARY_PROMPT ->
                        if (useSecondarySource.value) SetupStep.SECONDARY else SetupStep.NAMES
                    SetupStep.SECONDARY -> SetupStep.NAMES
                    SetupStep.NAMES -> SetupStep.CUSTOM
                    SetupStep.CUSTOM -> SetupStep.DONE
                    // Starts from the current stored settings, not from the values read when the
                    // wizard opened, so fields the wizard does not manage keep their latest
                    // values. The secondary URL, username and password are saved only when the
                    // toggle is on and secondaryValid is true; otherwise they are saved as empty.
                    // secondarySourceType is saved either way.
                    SetupStep.DONE -> {
                        // Persist final settings and hand off to the app.
                        vm.updateSettings(
                            vm.settingsFlow.value.copy(
                                serverUrl = serverUrl.value,
                                username = username.value,
                                password = password.value,
                                primarySourceType = connectionType.value,
                                secondaryServerUrl =
                                    if (useSecondarySource.value && secondaryValid) secondaryServerUrl.value else "",
                                secondaryUsername =
                                    if (useSecondarySource.value && secondaryValid) secondaryUsername.value else "",
                                secondaryPassword =
                                    if (useSecondarySource.value && secondaryValid) secondaryPassword.value else "",
                                secondarySourceType = secondaryConnectionType.value,
                                satelliteName = satelliteName.value,
                                musicName = musicName.value,
                            ),
                        )
                        // Runs after updateSettings has been called, and the return skips the step
                        // assignment below.
                        onComplete()
                        return
                    }
                }
            step.value = target
        }

        /**
         * Compares keyCode with the upper 32 bits of the long returned by s02.z(event); the lower
         * half plays no part.
         */
        fun isKeyCode(keyCode: Int, event: KeyEvent): Boolean {
            return (ComposeKeyEvent(event).key.keyCode shr 32).toInt() == keyCode
        }

        /**
         * Declared to throw IOException because Appendable.append declares it; appending to a
         * StringBuilder does not actually throw it.
         */
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
            // A transform, when given, takes priority over every other case, even for null or text
            // elements.
            if (transform != null) {
                (builder as Appendable).append(transform(element))
                return
            }
            // null goes through the CharSequence overload, which appends the text "null" to a
            // StringBuilder; CharSequence elements are appended as they are, without toString.
            if (element == null || element is CharSequence) {
                (builder as Appendable).append(element as CharSequence?)
                return
            }
            // A Char uses the char overload, so exactly that one character is appended.
            if (element is Char) {
                (builder as Appendable).append(element)
                return
            }
            (builder as Appendable).append(element.toString())
        }

        /**
         * Pairs source with the density of the current composition, so the result follows
         * LocalDensity where it is called.
         */
        @Composable
        fun createWithDensity(source: WindowInsets): InsetsPaddingValues {
            return InsetsPaddingValues(source, LocalDensity.current)
        }

        /**
         * Returns the same value from ze4.a that observeReads starts from.
         */
        fun currentSnapshot(): Snapshot? {
            return ze4.a.get() as Snapshot?
        }

        fun segmentOf(value: Any?): Segment<*>? {
            // Any value other than the h93.c object is cast straight to g54, and a value of
            // another type makes that cast throw.
            if (value !== h93.c) {
                return value as Segment<*>
            }
            // For h93.c, p01.o is called with a message, and null is returned if that call
            // returns.
            p01.o("Does not contain segment")
            return null
        }

        /*
         * The pages under the names the Java wizard (SourceSetupContent) calls them by, with the renderer stand-in's
         * composer: each shows its page in a ComposeView kept at the call site, through the stand-in's view-interop
         * node. The changed flags are the stand-in's and go unused.
         */
        private fun showPage(composer: Composer, page: @Composable () -> Unit) {
            val view = composer.rememberedValue() as? ComposeView
                ?: ComposeView(composer.k(AndroidCompositionLocals_androidKt.b) as Context).also { composer.updateRememberedValue(it) }
            view.setContent {
                Column(verticalArrangement = Arrangement.spacedBy(20.dp), horizontalAlignment = Alignment.CenterHorizontally) { page() }
            }
            ComposeViewNode.show(composer, view)
        }

        @JvmStatic fun introScreen(changed: Int, composer: Composer) = showPage(composer) { WelcomePage() }

        @JvmStatic
        fun sourceTypeScreen(type: SourceType, onTypeChange: ChannelCallback<Any?, Any?>, composer: Composer, changed: Int) =
            showPage(composer) { SourceTypePage(type) { onTypeChange(it) } }

        @JvmStatic
        fun detailsScreen(
            title: String, subtitle: String, type: SourceType, serverUrl: String, onServerChange: ChannelCallback<Any?, Any?>,
            username: String, onUsernameChange: ChannelCallback<Any?, Any?>, password: String,
            onPasswordChange: ChannelCallback<Any?, Any?>, canTest: Boolean, status: ConnectionStatus, onTest: ComposableAction<*>,
            showTypePicker: Boolean, onTypeChange: ChannelCallback<Any?, Any?>?, composer: Composer, changed: Int, changed1: Int,
            defaults: Int,
        ) = showPage(composer) {
            SourceFieldsPage(title, subtitle, type, serverUrl, { onServerChange(it) }, username, { onUsernameChange(it) }, password,
                { onPasswordChange(it) }, canTest, status, { onTest() }, showTypePicker, { onTypeChange?.invoke(it) })
        }

        @JvmStatic
        fun backupToggleScreen(checked: Boolean, onCheckedChange: ChannelCallback<Any?, Any?>, composer: Composer, changed: Int) =
            showPage(composer) { SecondaryPromptPage(checked) { onCheckedChange(it) } }

        @JvmStatic
        fun credentialsScreen(
            satelliteName: String, musicName: String, onSatelliteNameChange: ChannelCallback<Any?, Any?>,
            onMusicNameChange: ChannelCallback<Any?, Any?>, composer: Composer, changed: Int,
        ) = showPage(composer) { NamingPage(satelliteName, musicName, { onSatelliteNameChange(it) }, { onMusicNameChange(it) }) }

        @JvmStatic fun progressScreen(changed: Int, composer: Composer) = showPage(composer) { CustomPlaylistsPage() }

        @JvmStatic fun completeScreen(changed: Int, composer: Composer) = showPage(composer) { AllSetPage() }
    }
}
