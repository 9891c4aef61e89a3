/*
 * The tap of the now-playing card's main button: pause when it shows pause, else stop when it shows stop,
 * else play.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PlayPauseAction implements Function0<Object> {
    private final boolean pause;
    private final Function0 onPause;
    private final boolean stop;
    private final Function0 onStop;
    private final Function0 onPlay;

    public PlayPauseAction(boolean pause, Function0 onPause, boolean stop, Function0 onStop, Function0 onPlay, int kind) {
        this.pause = pause;
        this.onPause = onPause;
        this.stop = stop;
        this.onStop = onStop;
        this.onPlay = onPlay;
    }

    @Override
    public Object invoke() {
        if (pause) {
            onPause.invoke();
        } else if (stop) {
            onStop.invoke();
        } else {
            onPlay.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
