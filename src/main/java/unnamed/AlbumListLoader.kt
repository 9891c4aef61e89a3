/*
 * Runs one of two suspend jobs, picked by kind. Kinds 0 and 1 call b() on the value held in
 * pendingState once per frame for eight frames, then clear that value. Any other kind requests one
 * 100-item page of getAlbumList2 from the target, using an AlbumPageHandler. Each public
 * constructor sets only the fields its job reads.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import com.fenrodex.app.AlbumPageHandler
import com.fenrodex.app.LibraryViewModel

internal class AlbumListLoader private constructor(
    val kind: Int,
    val target: LibraryViewModel?,
    val payload: String?,
    val offset: Int,
    val token: Int,
    val listener: NavEntry?,
    val pendingState: k03?,
) {
    constructor(
        target: LibraryViewModel,
        payload: String,
        offset: Int,
        token: Int,
        listener: NavEntry,
    ) : this(2, target, payload, offset, token, listener, null)

    constructor(pendingState: k03, kind: Int) : this(kind, null, null, 0, 0, null, pendingState)

    private val maxAttempts = 8  // one attempt per frame

    suspend fun run() {
        when (kind) {
            0, 1 -> pollUntilIdle()
            else -> loadAlbums()
        }
    }

    private suspend fun pollUntilIdle() {
        val state = pendingState!!
        // A null value returns at once and leaves the state untouched.
        val playing = state.value as gd1? ?: return
        var attempts = 0
        while (attempts < maxAttempts) {
            withFrameNanos { }
            // runCatching discards any exception from b(), so all eight frames still run.
            runCatching { playing.b() }
            attempts++
        }
        state.value = null
    }

    private suspend fun loadAlbums() {
        val target = target!!
        try {
            val params = "type=$payload&size=100&offset=$offset"
            target.requestBlocking(
                "getAlbumList2",
                params,
                true,
                AlbumPageHandler(token, target, listener!!, offset)
            )
        } finally {
            // Runs even when the request throws, but only while token still equals
            // requestGeneration.
            if (token == target.requestGeneration) target.pageReady = false
        }
    }
}
