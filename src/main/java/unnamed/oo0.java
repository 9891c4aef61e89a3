/*
 * The now-playing position poll (kind 4, relaunched when the channel or playing changes): reads the position
 * from positionProvider into positionState, again every second while it plays, as the card's PlayheadEffect does.
 */
package unnamed;

public final class oo0 implements yh1 {
    private final th1 positionProvider;
    private final boolean playing;
    private final k03 positionState;

    public oo0(th1 positionProvider, boolean playing, k03 positionState, kotlin.coroutines.Continuation continuation,
            int kind) {
        this.positionProvider = positionProvider;
        this.playing = playing;
        this.positionState = positionState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new PlayheadEffect(positionProvider, playing, positionState, null, 4).invoke(scope, continuation);
    }
}
