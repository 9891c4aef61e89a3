/*
 * The now-playing position poll (kind 4, relaunched when the channel or playing changes): reads the position
 * from positionProvider into positionState.
 */
package unnamed;

public final class oo0 implements yh1 {
    private final th1 positionProvider;
    private final k03 positionState;

    public oo0(th1 positionProvider, boolean playing, k03 positionState, kotlin.coroutines.Continuation continuation,
            int kind) {
        this.positionProvider = positionProvider;
        this.positionState = positionState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        positionState.setValue(positionProvider.invoke());
        return kotlin.Unit.INSTANCE;
    }
}
