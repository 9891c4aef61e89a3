/*
 * Okio's Path and Buffer under the names ApiClient uses, and PathParser, which reads a path from a
 * buffer's UTF-8 text (Okio's own buffer-to-path parsing is internal to it).
 */
package unnamed

import okio.Path.Companion.toPath

typealias FilePath = okio.Path

typealias TextBuffer = okio.Buffer

object PathParser {
    @JvmStatic
    fun toPath(buffer: TextBuffer, normalize: Boolean): FilePath = buffer.readUtf8().toPath(normalize)
}
