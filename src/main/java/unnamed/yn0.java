/*
 * The now-playing play button's click (kind 3): stop when the source can only stop, else pause or play.
 */
package unnamed;

public final class yn0 implements th1 {
    private final boolean stopOnly;
    private final th1 onStop;
    private final boolean playing;
    private final th1 onPause;
    private final th1 onPlay;

    public yn0(boolean stopOnly, th1 onStop, boolean playing, th1 onPause, th1 onPlay, int kind) {
        this.stopOnly = stopOnly;
        this.onStop = onStop;
        this.playing = playing;
        this.onPause = onPause;
        this.onPlay = onPlay;
    }

    @Override
    public Object invoke() {
        (stopOnly ? onStop : playing ? onPause : onPlay).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
