/*
 * Has two jobs. Either it copies a supplier's snapshot into a state holder, then copies it again
 * every 500 ms when polling is set, or it re-tunes a channel only if that channel is still
 * current. The step chosen by the constructor picks the job, and source and target are cast back
 * to the types that constructor took.
 */
package unnamed

import com.fenrodex.app.Channel
import kotlinx.coroutines.delay

// The supplier's snapshot: the poller only stores it as the state's value, and no file names its type.
private typealias StateSnapshot = Any

/**
 * Either keeps a state holder updated from a supplier every 500 ms, or, after
 * an optional short wait, re-tunes a channel that is still the current one.
 */
internal class ChannelStatePoller private constructor(
    private val step: Int,
    private val polling: Boolean,
    private val source: Any?,
    private val target: Any?,
) {
    /**
     * Steps 0 to 4 choose the polling branch; any other step would be cast as a channel and fail.
     */
    constructor(displayTitle: () -> Any?, polling: Boolean, target: MutableState2, step: Int) :
        this(step, polling, displayTitle, target)

    /**
     * Always uses step 5, so it reaches the re-tune branch.
     */
    constructor(delayFirst: Boolean, model: PlayerViewModel, channel: Channel) :
        this(5, delayFirst, model, channel)

    internal suspend fun invokeSuspend() {
        when (step) {
            0, 1, 3, 4 -> {
                val displayTitle = source as () -> Any?
                val state = target as MutableState2
                // The first snapshot is stored at once, before any delay.
                state.value = displayTitle.invoke() as StateSnapshot
                if (!polling) return
                // Runs until the coroutine is cancelled, which takes effect at delay.
                while (true) {
                    delay(500)
                    state.value = displayTitle.invoke() as StateSnapshot
                }
            }
            2 -> {
                val displayTitle = source as () -> Any?
                val state = target as MutableState2
                state.value = displayTitle.invoke() as StateSnapshot
                if (!polling) return
                while (true) {
                    delay(500)
                    state.value = displayTitle.invoke() as StateSnapshot
                }
            }
            else -> {
                val channel = target as Channel
                val model = source as PlayerViewModel
                // Here the polling flag means "wait 800 ms first".
                if (polling) delay(800)
                val current = model.currentChannel.value as Channel?
                if (current?.id == channel.id) {
                    model.play(channel)
                }
            }
        }
    }

}
