/*
 * Holds the phone's own playback of the current stream, one per process: whether it is running,
 * the URL it plays and the id of the last channel played. SonosManager stops it when a speaker
 * takes the stream over or lets it go, and records the channel a speaker started.
 */
package unnamed

import android.content.Context

class StreamSessionHolder private constructor() {
    class PlaybackState {
        @Volatile
        var isRunning = false
        @Volatile
        var url: String? = null
        @Volatile
        var lastChannelId: String? = null

        fun setLastChannel(id: String) {
            lastChannelId = id
        }
    }

    private val state = PlaybackState()

    fun current(): PlaybackState = state

    fun stop() {
        state.isRunning = false
    }

    companion object {
        @Volatile
        private var instance: StreamSessionHolder? = null

        fun get(context: Context): StreamSessionHolder {
            return instance ?: synchronized(this) {
                instance ?: StreamSessionHolder().also { instance = it }
            }
        }
    }
}
