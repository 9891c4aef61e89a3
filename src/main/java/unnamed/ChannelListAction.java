/*
 * Previous (kind 0) and next (kind 1) of the now-playing panel: plays the channel before or after the shown
 * one in the panel's channel list, wrapping around at either end.
 */
package unnamed;

import com.fenrodex.app.Channel;

import java.util.List;

/**
 * Steps one channel back (kind 0) or forward (any other kind) from index in channels and asks the
 * view model to play the channel found there.
 */
public final class ChannelListAction implements kotlin.jvm.functions.Function0<Object> {
    private final boolean playing;
    private final PlayerViewModel viewModel;
    private final boolean paused;
    private final Channel channel;
    private final boolean recording;
    private final List channels;
    private final int index;
    private final MutableState2 trackInfo;
    private final MutableState2 favorites;
    private final int kind;

    public ChannelListAction(boolean playing, PlayerViewModel viewModel, boolean paused, Channel channel,
            boolean recording, List channels, int index, MutableState2 trackInfo, MutableState2 favorites, int kind) {
        this.playing = playing;
        this.viewModel = viewModel;
        this.paused = paused;
        this.channel = channel;
        this.recording = recording;
        this.channels = channels;
        this.index = index;
        this.trackInfo = trackInfo;
        this.favorites = favorites;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int size = channels.size();
        // An empty list plays nothing, and this also keeps the modulo below from dividing by zero.
        if (size == 0) {
            return kotlin.Unit.INSTANCE;
        }
        // Adding size before the second modulo keeps the result non-negative, so it wraps: size 5,
        // index 0, kind 0 gives (-1 % 5 + 5) % 5 = 4, the last channel; index 4, kind 1 gives (5 %
        // 5 + 5) % 5 = 0, the first.
        int target = ((index + (kind == 0 ? -1 : 1)) % size + size) % size;
        viewModel.play((Channel) channels.get(target));
        return kotlin.Unit.INSTANCE;
    }
}
